// Stand-in for the App Inventor runtime TextBox (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A text box whose text is shown as typed. */
public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}

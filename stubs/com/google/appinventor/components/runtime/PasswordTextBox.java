// Stand-in for the App Inventor runtime PasswordTextBox (not served): only the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box whose text is hidden as it is typed. */
public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}

// Stand-in for the App Inventor runtime Button (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A button: a Label that can be turned off; a tap fires Click. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public boolean Enabled() {
    return getView().isEnabled();
  }
}

// Stand-in for the App Inventor runtime RadioButton (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A radio button; a change made by the user's tap fires Changed(isChecked). */
public class RadioButton extends AndroidViewComponent {
  private final android.widget.RadioButton view;
  private boolean setting;

  public RadioButton(ComponentContainer container) {
    super(container);
    view = new android.widget.RadioButton(container.$context());
    view.setOnCheckedChangeListener((v, isChecked) -> {
      if (!setting) {
        Changed(isChecked);
      }
    });
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Checked(boolean checked) {
    setting = true;
    view.setChecked(checked);
    setting = false;
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Changed(boolean isChecked) {
    EventDispatcher.dispatchEvent(this, "Changed", isChecked);
  }

  @Override
  public View getView() {
    return view;
  }
}

// Stand-in for the App Inventor runtime Button (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }
}

// Stand-in for the App Inventor runtime Label (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A piece of text; a tap fires Click. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  /** A component that shows its text in the view given, such as a button. */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }
}

// Stand-in for the App Inventor runtime TextBoxBase (not served): the base of TextBox and
// PasswordTextBox.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A box the user types a line of text into. */
public abstract class TextBoxBase extends AndroidViewComponent {
  protected final EditText view;

  protected TextBoxBase(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  @Override
  public View getView() {
    return view;
  }
}

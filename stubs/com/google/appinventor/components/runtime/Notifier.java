// Stand-in for the App Inventor runtime Notifier (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.function.Consumer;

/** Shows short messages (toasts) and dialogs that ask the user to choose. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Two buttons; the text of the one tapped comes back in AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    showDialog(message, title, button1Text, button2Text, cancelable, this::AfterChoosing);
  }

  /** The same dialog; the choice comes back in GotCustomChooseDialog with the title. */
  public void ShowCustomChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    showDialog(message, title, button1Text, button2Text, cancelable,
        choice -> GotCustomChooseDialog(title, choice));
  }

  private void showDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, Consumer<String> chosen) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> chosen.accept(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> chosen.accept(button2Text));
    if (cancelable) {
      // Cancel fires nothing here; App Inventor raises AfterChoosing with "Cancel" as the choice.
      builder.setNeutralButton("Cancel", null);
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void GotCustomChooseDialog(String title, String choice) {
    EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, choice);
  }
}

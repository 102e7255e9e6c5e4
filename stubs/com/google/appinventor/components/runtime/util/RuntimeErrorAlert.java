// Stand-in for the App Inventor runtime RuntimeErrorAlert (not served).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error in a dialog whose button closes the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}

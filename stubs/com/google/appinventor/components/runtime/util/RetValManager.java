// Stand-in for the App Inventor runtime RetValManager (not served): the companion's return
// channel, here a log of the errors sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors back to the companion; here it logs them. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for the App Inventor runtime OnInitializeListener (not served).
package com.google.appinventor.components.runtime.util;

/** Told when the screen has been initialized. */
public interface OnInitializeListener {
  void onInitialize();
}

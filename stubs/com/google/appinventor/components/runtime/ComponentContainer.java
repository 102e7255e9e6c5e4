// Stand-in for the App Inventor runtime ComponentContainer (not served): only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created in: a screen or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}

// Stand-in for the App Inventor runtime Component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

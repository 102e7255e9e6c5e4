// Stand-in for the App Inventor runtime HandlesEventDispatching (not served).
package com.google.appinventor.components.runtime;

/** Runs the handler of a component's event; says whether one ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

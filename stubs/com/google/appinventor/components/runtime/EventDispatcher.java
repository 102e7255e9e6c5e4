// Stand-in for the App Inventor runtime EventDispatcher (not served): only the members this app
// calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Event registrations per (screen, component name, event name). An event of a component is
 * offered to its screen under each component name registered for that event; the screen checks
 * that the name is bound to this very component.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new IdentityHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = REGISTRY.get(delegate);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Offers the event to the component's screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> componentNames = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String fullName : REGISTRY.getOrDefault(delegate, Set.of())) {
        if (fullName.endsWith("$" + eventName)) {
          componentNames.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
        }
      }
    }
    boolean handled = false;
    Form previous = Form.dispatching;
    if (delegate instanceof Form) {
      Form.dispatching = (Form) delegate;
    }
    try {
      for (String componentName : componentNames) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    } finally {
      Form.dispatching = previous;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

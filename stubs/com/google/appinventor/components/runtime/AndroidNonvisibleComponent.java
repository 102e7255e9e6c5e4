// Stand-in for the App Inventor runtime AndroidNonvisibleComponent (not served).
package com.google.appinventor.components.runtime;

/** A component without a view; its events go to its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

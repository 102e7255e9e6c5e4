// Stand-in for the App Inventor runtime HVArrangement (not served): the base of the horizontal
// and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column; a tap fires Click. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    layout.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}

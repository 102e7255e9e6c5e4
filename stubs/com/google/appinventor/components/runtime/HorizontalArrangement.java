// Stand-in for the App Inventor runtime HorizontalArrangement (not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}

// Stand-in for the App Inventor runtime VerticalArrangement (not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}

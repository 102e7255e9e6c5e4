// Stand-in for the TabLayout component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of tabs; a tap selects that tab and fires TabItemSelected(position from 1, title). */
public class TabLayout extends AndroidViewComponent {
  private final LinearLayout row;

  public TabLayout(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$context());
    container.$add(this);
  }

  public void AddTab(String title) {
    TextView tab = new TextView(row.getContext());
    tab.setText(title);
    tab.setPadding(24, 24, 24, 24);
    int position = row.getChildCount() + 1;
    tab.setOnClickListener(v -> {
      for (int i = 0; i < row.getChildCount(); i++) {
        row.getChildAt(i).setSelected(row.getChildAt(i) == v);
      }
      TabItemSelected(position, title);
    });
    row.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  public void TabItemSelected(int position, String title) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
  }

  @Override
  public View getView() {
    return row;
  }
}

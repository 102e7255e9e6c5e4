// Stand-in for the BottomNavigation component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items; a tap selects that item and fires ItemSelected(id, title). */
public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout row;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$context());
    container.$add(this);
  }

  public void AddItem(int id, String title) {
    TextView item = new TextView(row.getContext());
    item.setText(title);
    item.setPadding(24, 24, 24, 24);
    item.setOnClickListener(v -> {
      for (int i = 0; i < row.getChildCount(); i++) {
        row.getChildAt(i).setSelected(row.getChildAt(i) == v);
      }
      ItemSelected(id, title);
    });
    row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }

  @Override
  public View getView() {
    return row;
  }
}

// Stand-in for the App Inventor runtime: the row of items that TabLayout and BottomNavigation
// show (not served).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items; a tap marks that item selected and runs what the item was added with. */
public abstract class ItemRow extends AndroidViewComponent {
  private final LinearLayout row;

  protected ItemRow(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$context());
    container.$add(this);
  }

  protected void addItem(String title, Runnable selected) {
    TextView item = new TextView(row.getContext());
    item.setText(title);
    item.setPadding(24, 24, 24, 24);
    item.setOnClickListener(v -> {
      for (int i = 0; i < row.getChildCount(); i++) {
        row.getChildAt(i).setSelected(row.getChildAt(i) == v);
      }
      selected.run();
    });
    row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  @Override
  public View getView() {
    return row;
  }
}

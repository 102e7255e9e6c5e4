// Stand-in for the SideMenuLayout component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A "Menu" button that lists the menu items; choosing one fires OnMenuItemClick(title). */
public class SideMenuLayout extends AndroidViewComponent {
  private final android.widget.Button button;
  private final List<String> items = new ArrayList<>();

  public SideMenuLayout(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    button.setText("Menu");
    button.setOnClickListener(v -> new AlertDialog.Builder(v.getContext())
        .setItems(items.toArray(new String[0]), (dialog, which) -> OnMenuItemClick(items.get(which)))
        .show());
    container.$add(this);
  }

  public void AddMenuItem(String title) {
    items.add(title);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  @Override
  public View getView() {
    return button;
  }
}

// Stand-in for the BottomNavigation component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A row of items; a tap selects that item and fires ItemSelected(id, title). */
public class BottomNavigation extends ItemRow {
  public BottomNavigation(ComponentContainer container) {
    super(container);
  }

  public void AddItem(int id, String title) {
    addItem(title, () -> ItemSelected(id, title));
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}

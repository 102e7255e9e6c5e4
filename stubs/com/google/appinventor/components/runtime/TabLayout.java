// Stand-in for the TabLayout component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A row of tabs; a tap selects that tab and fires TabItemSelected(position from 1, title). */
public class TabLayout extends ItemRow {
  private int tabs;

  public TabLayout(ComponentContainer container) {
    super(container);
  }

  public void AddTab(String title) {
    int position = ++tabs;
    addItem(title, () -> TabItemSelected(position, title));
  }

  public void TabItemSelected(int position, String title) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
  }
}

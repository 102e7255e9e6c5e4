// Stand-in for the App Inventor ComponentCategory (compile-only, not served).
package com.google.appinventor.components.common;

/** Palette groups of the designer. */
public enum ComponentCategory {
  /**
   * Only EXTENSION here; App Inventor's ComponentCategory has many more groups.
   */
  EXTENSION
}

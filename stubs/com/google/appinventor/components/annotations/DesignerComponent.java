// Stand-in for the App Inventor component annotation DesignerComponent (compile-only, not served).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DesignerComponent {
  int version();
  String description() default "";
  ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
}

// Stand-in for the App Inventor manifest annotation ActivityElement (compile-only, not served).
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActivityElement {
  String name();
  String configChanges() default "";
  String screenOrientation() default "";
}

// Stand-in for the App Inventor component annotation SimpleObject (compile-only, not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleObject {
  boolean external() default false;
}

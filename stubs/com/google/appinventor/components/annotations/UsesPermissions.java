// Stand-in for the App Inventor component annotation UsesPermissions (compile-only, not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UsesPermissions {
  String permissionNames() default "";
}

// Stand-in for the App Inventor component annotation UsesActivities (compile-only, not served).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UsesActivities {
  ActivityElement[] activities();
}

// Stand-in for the App Inventor runtime TinyDB (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the SharedPreferences named by the namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Keeps the value as text. */
  public void StoreValue(String tag, Object value) {
    // Stored as text; App Inventor stores JSON, keeping types.
    prefs.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearAll() {
    prefs.edit().clear().apply();
  }
}

// Stand-in for the Firebase Realtime Database (not served): its server replaced by one store in
// the process, shared by every FirebaseDB of every screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Values by bucket path, then by tag; and the FirebaseDB components attached to each bucket. */
public final class FirebaseStore {
  private static final Map<String, TreeMap<String, Object>> BUCKETS = new HashMap<>();
  private static final Map<String, List<FirebaseDB>> ATTACHED = new HashMap<>();

  private FirebaseStore() {}

  /** Stores the value and tells every component attached to the bucket. */
  public static synchronized void put(String bucket, String tag, Object value) {
    BUCKETS.computeIfAbsent(bucket, b -> new TreeMap<>()).put(tag, value);
    for (FirebaseDB component : new ArrayList<>(ATTACHED.getOrDefault(bucket, List.of()))) {
      component.changed(tag, value);
    }
  }

  /** The value stored under the tag, or null. */
  public static synchronized Object get(String bucket, String tag) {
    return BUCKETS.getOrDefault(bucket, new TreeMap<>()).get(tag);
  }

  /** Forgets all values and all attached components. */
  public static synchronized void clear() {
    BUCKETS.clear();
    ATTACHED.clear();
  }

  /** The bucket's tags and values, in tag order. */
  static synchronized Map<String, Object> bucket(String bucket) {
    return new TreeMap<>(BUCKETS.getOrDefault(bucket, new TreeMap<>()));
  }

  static synchronized void attach(String bucket, FirebaseDB component) {
    ATTACHED.computeIfAbsent(bucket, b -> new ArrayList<>()).add(component);
  }

  static synchronized void detach(String bucket, FirebaseDB component) {
    ATTACHED.getOrDefault(bucket, new ArrayList<>()).remove(component);
  }
}

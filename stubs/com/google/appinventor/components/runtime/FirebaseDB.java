// Stand-in for the Firebase Realtime Database component (not served): its server replaced by
// one store in the process (FirebaseStore).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;

/**
 * Stores and reads values under tags in one bucket (a path such as "Users/uid") of the store.
 * Answers and changes come back as events on the main looper, after the call returns.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    FirebaseStore.attach(bucket, this);
  }

  /** One store serves every database address. */
  public void FirebaseURL(String url) {}

  /** Attaches to the bucket: DataChanged comes once for each tag already in it, then on each store. */
  public void ProjectBucket(String bucket) {
    FirebaseStore.detach(this.bucket, this);
    this.bucket = bucket;
    FirebaseStore.attach(bucket, this);
    for (Map.Entry<String, Object> entry : FirebaseStore.bucket(bucket).entrySet()) {
      changed(entry.getKey(), entry.getValue());
    }
  }

  public String ProjectBucket() {
    return bucket;
  }

  public void StoreValue(String tag, Object value) {
    if (validTag(tag)) {
      // The store keeps this very object, where App Inventor's FirebaseDB stores a JSON copy, so a
      // list changed after storing changes in the store too.
      FirebaseStore.put(bucket, tag, value);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (validTag(tag)) {
      Object value = FirebaseStore.get(bucket, tag);
      post(() -> GotValue(tag, value != null ? value : valueIfTagNotThere));
    }
  }

  public void GetTagList() {
    ArrayList<String> keys = new ArrayList<>(FirebaseStore.bucket(bucket).keySet());
    post(() -> TagList(keys));
  }

  /** Firebase refuses a key that is empty or holds . # $ [ ] or /. */
  private boolean validTag(String tag) {
    if (!tag.isEmpty() && tag.chars().noneMatch(c -> ".#$[]/".indexOf(c) >= 0)) {
      return true;
    }
    post(() -> FirebaseError("Invalid tag: " + tag));
    return false;
  }

  void changed(String tag, Object value) {
    post(() -> DataChanged(tag, value));
  }

  private void post(Runnable event) {
    main.post(() -> {
      if (!form.isDestroyed()) {
        event.run();
      }
    });
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }

  public void TagList(java.util.List<String> keys) {
    EventDispatcher.dispatchEvent(this, "TagList", keys);
  }

  public void FirebaseError(String message) {
    EventDispatcher.dispatchEvent(this, "FirebaseError", message);
  }
}

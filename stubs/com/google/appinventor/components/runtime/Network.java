// Stand-in for the Network component (not served): only the disconnect event this app handles.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Fires OnDisconnect when a connectivity change leaves the device without a connected network. */
public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager =
            (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (!form.isDestroyed() && (info == null || !info.isConnected())) {
          OnDisconnect();
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}

// Stand-in for the App Inventor runtime Clock (not served): only the timer members this app
// calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, fires Timer every TimerInterval milliseconds on the main looper. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  /** Starts (again, from now) or stops the timer. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

// Stand-in for Kawa 1.x kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk, run at most once when forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}

// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list primitives. */
public class lists {
  public static final Procedure car = accessor(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = accessor(1);
  public static final Procedure caddr = accessor(2);
  public static final Procedure cadddr = accessor(3);

  /** The element at index, as car, cadr, caddr and cadddr read it. */
  private static Procedure accessor(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
          rest = ((Pair) rest).getCdr();
        }
        // A non-pair throws ClassCastException here; Kawa's car reports WrongType.
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }
}

// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    if (index > items.size()) throw new NoSuchElementException();
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof LList && super.equals(other));
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      if (out.length() > 1) out.append(' ');
      out.append(item);
    }
    return out.append(')').toString();
  }
}

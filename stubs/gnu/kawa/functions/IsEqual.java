// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

/** Scheme equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return java.util.Objects.equals(a, b);
  }
}

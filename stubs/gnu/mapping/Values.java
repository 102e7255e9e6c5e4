// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is "no value". */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to a consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}

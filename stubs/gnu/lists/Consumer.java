// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives values written by a procedure. */
public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument (1-based). */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(String procname, int number, Object argValue) {
    super(message(procname, number, argValue));
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  private static String message(String procname, int number, Object argValue) {
    return "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type";
  }
}

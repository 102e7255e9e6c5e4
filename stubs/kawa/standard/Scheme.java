// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list); Kawa also allows leading arguments.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((java.util.List<?>) list).toArray());
    }
  };

  /** (proc args...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}

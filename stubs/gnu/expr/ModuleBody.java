// Stand-in for Kawa 1.x gnu.expr.ModuleBody (not served by any registry in this API): only the
// members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into matchK (check the arguments) and applyK
 * (run the body) by selector. The defaults here accept nothing, so a selector that a module does
 * not list for an arity is a wrong number of arguments.
 */
public abstract class ModuleBody {
  /** Code a match gives for an argument of the wrong type; the low bits are its 1-based index. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** Code a match gives when the module takes no call of that arity for the selector. */
  public static final int NO_MATCH_WRONG_ARGUMENT_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  /** Past four arguments; up to four it asks the fixed-arity match. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 3: return match3(proc, args[0], args[1], args[2], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) {
    throw wrongCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) {
    throw wrongCount(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    throw wrongCount(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    throw wrongCount(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw wrongCount(proc, args.length);
    }
  }

  static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc + "' has wrong number of arguments (" + count + ")");
  }

  /** Ends a module run: puts the saved consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // Kawa wraps a checked failure in WrappedException; this stub rethrows it as is, so a
      // checked exception can escape methods that declare none.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

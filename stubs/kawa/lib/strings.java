// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme string primitives, also as procedures: string-append and string=?. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  /** Any number of strings (numArgs: none to no limit). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
  /** Two strings or more (numArgs: two to no limit). */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", -4094);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out);
  }

  /** True when every string has the same characters as the first. */
  public static boolean isStringEqual(Object first, Object... rest) {
    for (Object other : rest) {
      if (!((CharSequence) first).toString().equals(((CharSequence) other).toString())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    if (proc.selector == 2 && args.length < 2) {
      return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }
    ctx.values = args;
    ctx.proc = proc;
    return 0;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }
  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }
  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }
  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) { return applyN(proc, new Object[0]); }
  @Override
  public Object apply1(ModuleMethod proc, Object a) { return applyN(proc, new Object[] {a}); }
  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) { return applyN(proc, new Object[] {a, b}); }
  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return applyN(proc, new Object[] {a, b, c});
  }
  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    if (proc.selector == 1) {
      return stringAppend(args);
    }
    return isStringEqual(args[0], java.util.Arrays.copyOfRange(args, 1, args.length)) ? Boolean.TRUE : Boolean.FALSE;
  }
}

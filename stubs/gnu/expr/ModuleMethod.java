// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the fewest arguments in its
 * low 12 bits and the most above them (-1 there: no limit). A call asks the module's matchK
 * first; a bad-type code becomes the WrongType for the argument it names, then applyK runs.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int code, Object[] args) {
    if (code >= 0) {
      return;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int index = code & 0xffff;
      throw new WrongType(String.valueOf(this), index, args[index - 1]);
    }
    throw ModuleBody.wrongCount(this, args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}

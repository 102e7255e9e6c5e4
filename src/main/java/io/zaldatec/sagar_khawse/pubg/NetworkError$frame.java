/*
 * Routes numbered procedure calls from the Kawa runtime to one form object, using the selector
 * stored in each ModuleMethod. Each matchN method checks argument types and records the arguments
 * in the CallContext, with pc set to the argument count; 0 means the call is accepted. Each applyN
 * method casts the arguments, calls the matching NetworkError method or static lambda, and turns
 * void or boolean results into Kawa values. Selectors not handled here fall through to ModuleBody.
 * Calls routed to an instance method need $main set first, or they throw NullPointerException.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NetworkError$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below; the static lambda selectors in
     * apply0 do not use it.
     */
    NetworkError $main;

    /**
     * One-argument calls: selectors 1, 3, 5, 10, 11 and 12 are handled here, and any other
     * selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
              case 1: 
                  $main.androidLogForm(arg1);
                  // Methods with no useful result return Values.empty, so the caller still gets a
                  // Kawa value to use.
                  return Values.empty;
              case 3: {
                  Symbol symbol;
                  // A failed cast becomes a WrongType that names the procedure and the 1-based
                  // position of the bad argument, instead of a bare ClassCastException.
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return $main.lookupInFormEnvironment(symbol);
              }
              case 5: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                  // The primitive result is boxed to the shared Boolean constants so Scheme code
                  // sees a true or false object.
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                          : Boolean.FALSE;
              }
              case 10:
                  $main.addToFormDoAfterCreation(arg1);
                  return Values.empty;
              case 11:
                  $main.sendError(arg1);
                  return Values.empty;
              case 12:
                  $main.processException(arg1);
                  return Values.empty;
              }
            // Selectors not listed fall through, so the same ModuleMethod numbering can cover
            // calls of other arities.
            return super.apply1(proc, arg1);
        } catch (Throwable thrown) {
            // Anything thrown, including the WrongType above, leaves unchanged and unwrapped,
            // although apply1 declares no checked exceptions.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Two-argument calls. Selector 3 also appears in apply1, so arity picks which
     * lookupInFormEnvironment overload runs: one argument calls the one-parameter form, and two
     * arguments pass arg2 through.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
              case 2: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                  $main.addToFormEnvironment(symbol, arg2);
                  return Values.empty;
              }
              case 3: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return $main.lookupInFormEnvironment(symbol, arg2);
              }
              case 6: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                  $main.addToGlobalVarEnvironment(symbol, arg2);
                  return Values.empty;
              }
              case 7:
                  $main.addToEvents(arg1, arg2);
                  return Values.empty;
              case 9:
                  $main.addToGlobalVars(arg1, arg2);
                  return Values.empty;
              // The lookup result is returned as is, with no cast or boxing.
              case 14:
                  return $main.lookupHandler(arg1, arg2);
              }
            return super.apply2(proc, arg1, arg2);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Four-argument calls; only selectors 8 and 13 are handled here.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                         Object arg4) {
        try {
            switch (proc.selector) {
              case 8:
                  $main.addToComponents(arg1, arg2, arg3, arg4);
                  return Values.empty;
              // Arguments are cast in order 1 to 4, so the first bad one decides the error. For
              // example, an Integer as arg2 raises WrongType for dispatchEvent at position 2.
              case 13: {
                  Component component;
                  try {
                      component = (Component) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                  String componentName;
                  try {
                      componentName = (String) arg2;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                  String eventName;
                  try {
                      eventName = (String) arg3;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                  return $main.dispatchEvent(component,
                          componentName,
                          eventName,
                          args)
                      ? Boolean.TRUE
                      : Boolean.FALSE;
              }
              }
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Type checks run before any apply call: on success the argument goes into ctx.value1, proc is
     * recorded and pc is set to 1; on failure a nonzero code is returned and ctx.proc stays unset.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          // Selector 12 accepts only NetworkError instances here, even though apply1 passes its
          // argument on without a cast.
          case 12:  if (! (arg1 instanceof NetworkError)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
          // Selectors 1, 10 and 11 accept any object because their apply1 branches do no casting.
          case 1:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
              case 3:  if (! (arg1 instanceof Symbol)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
              case 5:  if (! (arg1 instanceof Symbol)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
              case 10:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
              case 11:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
          }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Same protocol for two arguments with pc = 2. Only arg1 is type-checked, and only for
     * selectors 2, 3 and 6, matching the casts in apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
          case 2: if (! (arg1 instanceof Symbol)) return -786431;
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
              case 3: if (! (arg1 instanceof Symbol)) return -786431;
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
              case 6: if (! (arg1 instanceof Symbol)) return -786431;
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
              case 7:
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
              case 9:
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
              case 14:
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  return 0;
          }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Selector 8 takes any four objects. Selector 13 checks each argument in turn, and the
     * rejection code is one higher for each later position: -786431 for arg1 up to -786428 for
     * arg4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                      Object arg4, CallContext ctx) {
        switch (proc.selector) {
          case 8:  
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
          case 13:
              // Each value is stored right after its check passes, so a failure at arg3 leaves
              // value1 and value2 already written while proc and pc are not.
              if (! (arg1 instanceof Component)) return -786431;
              ctx.value1 = arg1;
              if (!(arg2 instanceof String)) return -786430;
              ctx.value2 = arg2;
              if (!(arg3 instanceof String)) return -786429;
              ctx.value3 = arg3;
              if (!(arg4 instanceof Object[])) return -786428;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
          }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Zero-argument calls have no try block; the method declares Throwable, so errors propagate
     * directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
              case 17:
                 return NetworkError.lambda3();
                  case 19:
                      return $main.NetworkError$Initialize();
          case 15:
              return NetworkError.lambda2();
          case 20:
              return NetworkError.lambda4();
          case 18:
              return $main.NetworkError$BackPressed();
          case 21:
              return NetworkError.lambda5();
          case 22:
              return NetworkError.lambda6();
          // $define returns nothing, so Values.empty is supplied, as in the void branches above.
          case 16:
              $main.$define();
              return Values.empty;
          case 23:
              return NetworkError.lambda7();
          case 24:
              return NetworkError.lambda8();
          case 25:
              return NetworkError.lambda9();
          }
        return super.apply0(proc);
    }

    /**
     * No arguments means nothing to check: each listed selector only records proc and sets pc to
     * 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
          case 17:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
              case 19:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 15:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 20:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 18:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 21:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 22:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 16:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 23:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 24:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          case 25:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
          }
        return super.match0(proc, ctx);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable is
        // thrown as is. The declared RuntimeException return is never produced and only lets
        // callers write throw sneakyRethrow(thrown).
        throw (T) thrown;
    }
}

// Stand-in for the YAIL runtime com.google.youngandroid.runtime (not served): only the members
// that this app's screens call, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The blocks' runtime: components are named by symbols bound in the current screen's form
 * environment, property values are coerced to the type the block names (text, number, boolean,
 * list, any) and then to the Java type of the setter or method, found by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final int CLOSE_SCREEN = 1;
  private static final int CLOSE_APPLICATION = 2;
  private static final int OPEN_ANOTHER_SCREEN = 3;
  private static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 4;
  private static final int GET_START_VALUE = 5;
  private static final int GET_PROPERTY = 6;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(
      $instance, OPEN_ANOTHER_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

  /** The module's body: its definitions are the static fields above. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  // ---- the current form's environments -------------------------------------------------------

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /** A global variable of the current form, or otherwise when it has none of that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    gnu.mapping.Environment globals = (gnu.mapping.Environment) field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  /** In the REPL, a component is made at once: created, named, bound, set up, initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(thunk);
      }
      thisForm().callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  // ---- properties and methods ----------------------------------------------------------------

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Unknown component");
    }
    return component;
  }

  /** Sets a component's property to the value, coerced to the type given. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerceArg(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(target, propName.toString(), new Object[] {coerced});
  }

  /** Reads a component's property. */
  public static Object getProperty(Object component, Object propName) {
    return invoke(component(component), propName.toString(), new Object[0]);
  }

  /** Calls a component's method with the arguments coerced to the types given. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object[] coerced = coerceArgs(methodName, args, argTypes);
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Applies a primitive procedure to the arguments coerced to the types given. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeblocksName) {
    Object[] coerced = coerceArgs(codeblocksName, args, argTypes);
    try {
      return ((Procedure) prim).applyN(coerced);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object argTypes) {
    Object[] values = ((List<?>) args).toArray();
    Object[] types = ((List<?>) argTypes).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerceArg(values[i], types[i]);
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the block type names it, or null when it cannot be one. */
  static Object coerceArg(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) return value;
        try {
          // Numeric text such as "5" becomes a Double here. The App Inventor YAIL runtime parses
          // numeric text with Scheme's string->number, so "5" gives an exact integer there.
          return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      default:
        return value == null ? Values.empty : value;
    }
  }

  /** Calls the public method of that name and arity, its arguments made the Java types it takes. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Object[] javaArgs = new Object[args.length];
      Class<?>[] types = method.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        javaArgs[i] = toJava(args[i], types[i]);
        fits = javaArgs[i] != null || args[i] == null;
      }
      if (!fits) continue;
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Bad arguments to " + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value == Values.empty) return null;
    if (type == int.class || type == Integer.class) return value instanceof Number ? ((Number) value).intValue() : null;
    if (type == long.class || type == Long.class) return value instanceof Number ? ((Number) value).longValue() : null;
    if (type == double.class || type == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : null;
    if (type == float.class || type == Float.class) return value instanceof Number ? ((Number) value).floatValue() : null;
    if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : null;
    if (type == String.class) return value instanceof CharSequence ? value.toString() : null;
    return type.isInstance(value) ? value : null;
  }

  // ---- primitives ----------------------------------------------------------------------------

  /** and: runs the thunks in order until one gives false; the last value otherwise. */
  public static Object processAndDelayed$V(Object... thunks) {
    // Here any value other than false counts as true, and the last one is returned. The App
    // Inventor YAIL runtime instead coerces each result to a boolean, signals a runtime error for
    // one that is not a boolean, and gives true when all hold.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = force(thunk);
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  /** or: runs the thunks in order until one gives something other than false. */
  public static Object processOrDelayed$V(Object... thunks) {
    // Here too, the first value other than false is returned as it is. The App Inventor YAIL
    // runtime instead signals a runtime error for a result that is not a boolean.
    for (Object thunk : thunks) {
      Object result = force(thunk);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  private static Object force(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows in text: numbers without a needless ".0", null as "*nothing*". */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) return "*nothing*";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  // ---- the primitive procedures as a module --------------------------------------------------

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.numArgs == 0 ? accept(proc, ctx) : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    if (proc.selector != OPEN_ANOTHER_SCREEN) return super.match1(proc, a, ctx);
    ctx.value1 = a;
    return accept(proc, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    if (proc.numArgs != 8194) return super.match2(proc, a, b, ctx);
    ctx.value1 = a;
    ctx.value2 = b;
    return accept(proc, ctx);
  }

  private static int accept(ModuleMethod proc, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = proc.numArgs & 0xfff;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case CLOSE_SCREEN:
        thisForm().finishActivity();
        return Values.empty;
      case CLOSE_APPLICATION:
        thisForm().finishApplication();
        return Values.empty;
      default:
        return thisForm().getStartValue();
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) {
    thisForm().switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    if (proc.selector == GET_PROPERTY) return getProperty(a, b);
    thisForm().switchFormWithStartValue(a.toString(), b);
    return Values.empty;
  }

  // ---- reflection helpers --------------------------------------------------------------------

  private static Object call(Object target, String method, Object... args) {
    try {
      return Invoke.invokeMethod(target, method, args);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  private static Object field(Object target, String name) {
    try {
      return target.getClass().getField(name).get(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

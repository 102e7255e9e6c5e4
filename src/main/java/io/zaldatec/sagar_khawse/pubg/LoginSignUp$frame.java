/*
 * Routes calls on the LoginSignUp form's procedures to the right Java method by the integer
 * selector that each ModuleMethod carries. For each arity (0, 1, 2, 4 or N), a match method checks
 * the argument types and stores the arguments and target procedure in the CallContext, and the
 * apply method of the same arity casts where needed and calls either an instance method on the
 * shared $main form or a static lambda on LoginSignUp. Every selector is handled only in the
 * arities whose switch lists it, and anything else falls to ModuleBody. Calls made for effect
 * yield Values.empty, and boolean results come back as Boolean constants.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the form reference, so one instance can serve every selector of
 * that form. Dispatch works only while the selector numbers agree across each match and apply
 * pair.
 */
public class LoginSignUp$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target is called on. It must be set before any instance
   * selector is applied, or those calls throw a NullPointerException, which the apply methods pass
   * on unchanged.
   */
  LoginSignUp $main;

  /**
   * Runs a one-argument procedure chosen by method.selector. For example, selector 7 with a Symbol
   * runs isBoundInFormEnvironment and returns Boolean.TRUE or Boolean.FALSE, while a non-Symbol
   * throws WrongType naming argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The try covers every case so that any checked exception from a form method can leave this
    // override, whose signature declares none, through sneakyThrow.
    try
    {
      Object result;
      // The same selector number is first accepted by match1, which must list exactly the cases
      // below.
      switch (method.selector)
      {
      default:
        // Selectors that have no one-argument case here are left to ModuleBody's own handling.
        result = super.apply1(method, arg1);
        break;
      case 12:
        // Methods called only for effect report Values.empty, Kawa's no-value result, rather than
        // null.
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 3:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      // Component event and error handlers get the argument without a cast and pass their return
      // value straight through.
      case 216:
        result = this.$main.Firebase_Database9$TagList(arg1);
        break;
      case 215:
        result = this.$main.Firebase_Database9$FirebaseError(arg1);
        break;
      case 205:
        result = this.$main.Firebase_Database8$FirebaseError(arg1);
        break;
      case 201:
        result = this.$main.FirebaseAuth2$FirebaseAuthError(arg1);
        break;
      case 198:
        result = this.$main.FirebaseAuth1$FirebaseAuthError(arg1);
        break;
      case 191:
        result = this.$main.Firebase_Database7$FirebaseError(arg1);
        break;
      case 187:
        result = this.$main.Firebase_Database6$FirebaseError(arg1);
        break;
      case 183:
        result = this.$main.Firebase_Database5$FirebaseError(arg1);
        break;
      case 179:
        result = this.$main.Firebase_Database4$FirebaseError(arg1);
        break;
      case 175:
        result = this.$main.Firebase_Database3$FirebaseError(arg1);
        break;
      case 171:
        result = this.$main.Firebase_Database2$FirebaseError(arg1);
        break;
      case 167:
        result = this.$main.Firebase_Database1$FirebaseError(arg1);
        break;
      case 158:
        result = this.$main.Notifier1$AfterChoosing(arg1);
        break;
      case 7:
      {
        Symbol symbol;
        // The cast repeats the check made in match1, so a caller that skips matching still gets a
        // WrongType naming the procedure and argument position 1 instead of a bare
        // ClassCastException.
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into one of the two shared Boolean constants.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 5 is also listed in apply2, so lookup-in-form-environment accepts one or two
      // arguments. This form passes only the symbol.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Rethrows whatever the called method threw, unwrapped. The throw keyword only satisfies the
      // compiler, since sneakyThrow itself never returns.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On acceptance it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0. On a type mismatch it
   * returns -786431 and writes nothing to context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default:
      code = super.match1(method, arg1, context);
      break;
    case 5:
    case 7:
      // Selectors 5 and 7 cast to Symbol in apply1, so the same test here rejects bad input before
      // any state in context is written.
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      // pc records the argument count, here 1, alongside the stored value and target procedure.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    // Selector 14 accepts only a LoginSignUp instance, even though apply1 forwards the argument
    // without a cast.
    case 14:
      if (!(arg1 instanceof LoginSignUp))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    // These selectors take any object, so matching cannot fail for them.
    case 3:
    case 12:
    case 13:
    case 158:
    case 167:
    case 171:
    case 175:
    case 179:
    case 183:
    case 187:
    case 191:
    case 198:
    case 201:
    case 205:
    case 215:
    case 216:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    }
    return code;
  }

  /**
   * Runs a two-argument procedure by selector, with the same casting, WrongType and empty-result
   * conventions as apply1. Only arg1 is ever type-checked, and arg2 is always passed on as a plain
   * Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      // Stores arg2 under the symbol in the form environment. The call returns nothing.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 16 returns whatever lookupHandler produces for the two arguments, unchecked.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Database value callbacks receive both event arguments unchanged and return the handler's
      // result.
      case 206:
        result = this.$main.Firebase_Database8$GotValue(arg1, arg2);
        break;
      case 192:
        result = this.$main.Firebase_Database7$GotValue(arg1, arg2);
        break;
      case 188:
        result = this.$main.Firebase_Database6$GotValue(arg1, arg2);
        break;
      case 184:
        result = this.$main.Firebase_Database5$GotValue(arg1, arg2);
        break;
      case 180:
        result = this.$main.Firebase_Database4$GotValue(arg1, arg2);
        break;
      case 176:
        result = this.$main.Firebase_Database3$GotValue(arg1, arg2);
        break;
      case 172:
        result = this.$main.Firebase_Database2$GotValue(arg1, arg2);
        break;
      case 168:
        result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
        break;
      // Two-argument form of the lookup that apply1 also handles. Here the second argument reaches
      // lookupInFormEnvironment as is.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. A Symbol test guards selectors 4, 5 and 8 and returns -786431 on
   * failure, the same code match1 uses for a bad first argument. The remaining selectors accept
   * any pair. On success both values are stored and pc records 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default:
      code = super.match2(method, arg1, arg2, context);
      break;
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      code = 0;
      break;
    case 9:
    case 11:
    case 16:
    case 168:
    case 172:
    case 176:
    case 180:
    case 184:
    case 188:
    case 192:
    case 206:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      code = 0;
      break;
    }
    return code;
  }

  /**
   * Runs a four-argument procedure. Selector 15 converts all four arguments to typed values before
   * dispatching, while selector 10 forwards them untyped.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 15:
      {
        Component component;
        // Each failing cast throws WrongType with its own position, 1 through 4, so the error
        // names the offending argument. For example, a String passed first is reported as argument
        // 1 of dispatchEvent.
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        // eventArgs must be an actual Object array. A Kawa list or any other sequence fails this
        // cast and is reported as argument 4.
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 10 hands four values to addToComponents and returns Values.empty, with no checks
      // on their types.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks four-argument calls. Selector 10 always matches, and selector 15 tests each argument in
   * order, stopping at the first failure.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default:
      code = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      code = 0;
      break;
    // Each failing position returns a code one above the previous one, from -786431 for argument 1
    // up to -786428 for argument 4. Arguments that already passed stay stored in context. For
    // example, a Component, a String, an Integer and an array leave value1 and value2 set and
    // return -786429.
    case 15:
      if (!(arg1 instanceof Component))
      {
        code = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          code = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            code = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              code = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              code = 0;
            }
          }
        }
      }
      break;
    }
    return code;
  }

  /**
   * Runs a zero-argument procedure. Unlike the other arities it declares throws Throwable, so
   * exceptions leave directly without sneakyThrow.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    // Most selectors call static lambda methods on LoginSignUp, which need no form instance. The
    // few that go through $main need the field to be set.
    case 17:
      result = LoginSignUp.lambda2();
      break;
    case 18:
      // Selector 18 runs the form's $define and yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = LoginSignUp.lambda3();
      break;
    case 20:
      result = LoginSignUp.lambda4();
      break;
    case 21:
      result = LoginSignUp.lambda6();
      break;
    case 22:
      result = LoginSignUp.lambda7();
      break;
    case 23:
      result = LoginSignUp.lambda5();
      break;
    case 24:
      result = LoginSignUp.lambda8();
      break;
    case 25:
      result = this.$main.LoginSignUp$Initialize();
      break;
    case 26:
      result = this.$main.LoginSignUp$BackPressed();
      break;
    case 27:
      result = LoginSignUp.lambda9();
      break;
    case 28:
      result = LoginSignUp.lambda10();
      break;
    case 29:
      result = LoginSignUp.lambda11();
      break;
    case 30:
      result = LoginSignUp.lambda12();
      break;
    case 31:
      result = LoginSignUp.lambda13();
      break;
    case 32:
      result = LoginSignUp.lambda14();
      break;
    case 33:
      result = LoginSignUp.lambda15();
      break;
    case 34:
      result = LoginSignUp.lambda16();
      break;
    case 35:
      result = LoginSignUp.lambda17();
      break;
    case 36:
      result = LoginSignUp.lambda18();
      break;
    case 37:
      result = LoginSignUp.lambda19();
      break;
    case 38:
      result = LoginSignUp.lambda20();
      break;
    case 39:
      result = LoginSignUp.lambda21();
      break;
    case 40:
      result = LoginSignUp.lambda22();
      break;
    case 41:
      result = LoginSignUp.lambda23();
      break;
    case 42:
      result = LoginSignUp.lambda24();
      break;
    case 43:
      result = LoginSignUp.lambda25();
      break;
    case 44:
      result = LoginSignUp.lambda26();
      break;
    case 45:
      result = LoginSignUp.lambda27();
      break;
    case 46:
      result = LoginSignUp.lambda28();
      break;
    case 47:
      result = LoginSignUp.lambda29();
      break;
    case 48:
      result = LoginSignUp.lambda30();
      break;
    case 49:
      result = LoginSignUp.lambda31();
      break;
    case 50:
      result = LoginSignUp.lambda32();
      break;
    case 51:
      result = LoginSignUp.lambda33();
      break;
    case 52:
      result = LoginSignUp.lambda34();
      break;
    case 53:
      result = LoginSignUp.lambda35();
      break;
    case 54:
      result = LoginSignUp.lambda36();
      break;
    case 55:
      result = LoginSignUp.lambda37();
      break;
    case 56:
      result = LoginSignUp.lambda38();
      break;
    case 57:
      result = LoginSignUp.lambda39();
      break;
    case 58:
      result = LoginSignUp.lambda40();
      break;
    case 59:
      result = LoginSignUp.lambda41();
      break;
    case 60:
      result = LoginSignUp.lambda42();
      break;
    case 61:
      result = LoginSignUp.lambda43();
      break;
    case 62:
      result = LoginSignUp.lambda44();
      break;
    case 63:
      result = LoginSignUp.lambda45();
      break;
    case 64:
      result = LoginSignUp.lambda46();
      break;
    case 65:
      result = LoginSignUp.lambda47();
      break;
    case 66:
      result = LoginSignUp.lambda48();
      break;
    case 67:
      result = LoginSignUp.lambda49();
      break;
    case 68:
      result = LoginSignUp.lambda50();
      break;
    case 69:
      result = LoginSignUp.lambda51();
      break;
    case 70:
      result = LoginSignUp.lambda52();
      break;
    case 71:
      result = LoginSignUp.lambda53();
      break;
    case 72:
      result = LoginSignUp.lambda54();
      break;
    case 73:
      result = LoginSignUp.lambda55();
      break;
    case 74:
      result = LoginSignUp.lambda56();
      break;
    case 75:
      result = LoginSignUp.lambda57();
      break;
    case 76:
      result = LoginSignUp.lambda58();
      break;
    case 77:
      result = LoginSignUp.lambda59();
      break;
    case 78:
      result = LoginSignUp.lambda60();
      break;
    case 79:
      result = LoginSignUp.lambda61();
      break;
    case 80:
      result = LoginSignUp.lambda62();
      break;
    case 81:
      result = LoginSignUp.lambda63();
      break;
    case 82:
      result = LoginSignUp.lambda64();
      break;
    case 83:
      result = LoginSignUp.lambda65();
      break;
    case 84:
      result = LoginSignUp.lambda66();
      break;
    case 85:
      result = LoginSignUp.lambda67();
      break;
    case 86:
      result = LoginSignUp.lambda68();
      break;
    case 87:
      result = LoginSignUp.lambda69();
      break;
    case 88:
      result = LoginSignUp.lambda70();
      break;
    case 89:
      result = LoginSignUp.lambda71();
      break;
    case 90:
      result = LoginSignUp.lambda72();
      break;
    case 91:
      result = LoginSignUp.lambda73();
      break;
    case 92:
      result = LoginSignUp.lambda74();
      break;
    // Selector numbers do not map to lambda numbers by a fixed offset: 93 runs lambda77, 95 runs
    // lambda76 and 97 runs lambda75. Read the mapping case by case rather than computing it.
    case 93:
      result = LoginSignUp.lambda77();
      break;
    case 94:
      result = LoginSignUp.lambda78();
      break;
    case 95:
      result = LoginSignUp.lambda76();
      break;
    case 96:
      result = LoginSignUp.lambda79();
      break;
    case 97:
      result = LoginSignUp.lambda75();
      break;
    case 98:
      result = LoginSignUp.lambda81();
      break;
    case 99:
      result = LoginSignUp.lambda82();
      break;
    case 100:
      result = LoginSignUp.lambda80();
      break;
    case 101:
      result = this.$main.SignUpButton2$Click();
      break;
    case 102:
      result = LoginSignUp.lambda83();
      break;
    case 103:
      result = LoginSignUp.lambda84();
      break;
    case 104:
      result = this.$main.AlreadyLogin$Click();
      break;
    case 105:
      result = LoginSignUp.lambda85();
      break;
    case 106:
      result = LoginSignUp.lambda86();
      break;
    case 107:
      result = LoginSignUp.lambda87();
      break;
    case 108:
      result = LoginSignUp.lambda88();
      break;
    case 109:
      result = LoginSignUp.lambda89();
      break;
    case 110:
      result = LoginSignUp.lambda90();
      break;
    case 111:
      result = LoginSignUp.lambda91();
      break;
    case 112:
      result = LoginSignUp.lambda92();
      break;
    case 113:
      result = LoginSignUp.lambda93();
      break;
    case 114:
      result = LoginSignUp.lambda94();
      break;
    case 115:
      result = LoginSignUp.lambda95();
      break;
    case 116:
      result = LoginSignUp.lambda96();
      break;
    case 117:
      result = LoginSignUp.lambda97();
      break;
    case 118:
      result = LoginSignUp.lambda98();
      break;
    case 119:
      result = LoginSignUp.lambda99();
      break;
    case 120:
      result = LoginSignUp.lambda100();
      break;
    case 121:
      result = LoginSignUp.lambda101();
      break;
    case 122:
      result = LoginSignUp.lambda102();
      break;
    case 123:
      result = LoginSignUp.lambda103();
      break;
    case 124:
      result = LoginSignUp.lambda104();
      break;
    case 125:
      result = LoginSignUp.lambda105();
      break;
    case 126:
      result = LoginSignUp.lambda106();
      break;
    case 127:
      result = LoginSignUp.lambda107();
      break;
    case 128:
      result = LoginSignUp.lambda108();
      break;
    case 129:
      result = LoginSignUp.lambda109();
      break;
    case 130:
      result = LoginSignUp.lambda110();
      break;
    case 131:
      result = LoginSignUp.lambda111();
      break;
    case 132:
      result = LoginSignUp.lambda112();
      break;
    case 133:
      result = LoginSignUp.lambda113();
      break;
    case 134:
      result = LoginSignUp.lambda114();
      break;
    case 135:
      result = this.$main.LogInButton1$Click();
      break;
    case 136:
      result = LoginSignUp.lambda115();
      break;
    case 137:
      result = LoginSignUp.lambda116();
      break;
    case 138:
      result = this.$main.NoAccountSignUp$Click();
      break;
    case 139:
      result = LoginSignUp.lambda117();
      break;
    case 140:
      result = LoginSignUp.lambda118();
      break;
    case 141:
      result = this.$main.Label21$Click();
      break;
    case 142:
      result = LoginSignUp.lambda119();
      break;
    case 143:
      result = LoginSignUp.lambda120();
      break;
    case 144:
      result = LoginSignUp.lambda121();
      break;
    case 145:
      result = LoginSignUp.lambda122();
      break;
    case 146:
      result = LoginSignUp.lambda123();
      break;
    case 147:
      result = LoginSignUp.lambda124();
      break;
    case 148:
      result = LoginSignUp.lambda125();
      break;
    case 149:
      result = LoginSignUp.lambda126();
      break;
    case 150:
      result = LoginSignUp.lambda127();
      break;
    case 151:
      result = LoginSignUp.lambda128();
      break;
    case 152:
      result = LoginSignUp.lambda129();
      break;
    case 153:
      result = LoginSignUp.lambda130();
      break;
    case 154:
      result = LoginSignUp.lambda131();
      break;
    case 155:
      result = LoginSignUp.lambda132();
      break;
    case 156:
      result = LoginSignUp.lambda133();
      break;
    case 157:
      result = LoginSignUp.lambda134();
      break;
    // Selector 158 is absent because it takes one argument and is handled in apply1. The later
    // gaps, such as 167 and 168 or 197 and 202, likewise belong to apply1, apply2 or applyN.
    case 159:
      result = LoginSignUp.lambda135();
      break;
    case 160:
      result = LoginSignUp.lambda136();
      break;
    case 161:
      result = LoginSignUp.lambda137();
      break;
    case 162:
      result = LoginSignUp.lambda138();
      break;
    case 163:
      result = LoginSignUp.lambda139();
      break;
    case 164:
      result = LoginSignUp.lambda140();
      break;
    case 165:
      result = LoginSignUp.lambda141();
      break;
    case 166:
      result = LoginSignUp.lambda142();
      break;
    case 169:
      result = LoginSignUp.lambda143();
      break;
    case 170:
      result = LoginSignUp.lambda144();
      break;
    case 173:
      result = LoginSignUp.lambda145();
      break;
    case 174:
      result = LoginSignUp.lambda146();
      break;
    case 177:
      result = LoginSignUp.lambda147();
      break;
    case 178:
      result = LoginSignUp.lambda148();
      break;
    case 181:
      result = LoginSignUp.lambda149();
      break;
    case 182:
      result = LoginSignUp.lambda150();
      break;
    case 185:
      result = LoginSignUp.lambda151();
      break;
    case 186:
      result = LoginSignUp.lambda152();
      break;
    case 189:
      result = LoginSignUp.lambda153();
      break;
    case 190:
      result = LoginSignUp.lambda154();
      break;
    case 193:
      result = LoginSignUp.lambda155();
      break;
    case 194:
      result = LoginSignUp.lambda156();
      break;
    case 195:
      result = LoginSignUp.lambda157();
      break;
    case 196:
      result = LoginSignUp.lambda158();
      break;
    case 199:
      result = LoginSignUp.lambda159();
      break;
    case 200:
      result = LoginSignUp.lambda160();
      break;
    case 203:
      result = LoginSignUp.lambda161();
      break;
    case 204:
      result = LoginSignUp.lambda162();
      break;
    case 207:
      result = LoginSignUp.lambda165();
      break;
    case 208:
      result = LoginSignUp.lambda166();
      break;
    case 209:
      result = this.$main.Network2$OnDisconnect();
      break;
    case 210:
      result = LoginSignUp.lambda167();
      break;
    case 211:
      result = LoginSignUp.lambda168();
      break;
    case 212:
      result = this.$main.Snackbar2$Click();
      break;
    case 213:
      result = LoginSignUp.lambda169();
      break;
    case 214:
      result = LoginSignUp.lambda170();
      break;
    case 217:
      result = LoginSignUp.lambda171();
      break;
    case 218:
      result = LoginSignUp.lambda172();
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, storing only the
   * method and a pc of 0, and never rejects one of them. A case added to apply0 but not listed
   * here is left to the superclass's match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default:
      code = super.match0(method, context);
      break;
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 169:
    case 170:
    case 173:
    case 174:
    case 177:
    case 178:
    case 181:
    case 182:
    case 185:
    case 186:
    case 189:
    case 190:
    case 193:
    case 194:
    case 195:
    case 196:
    case 199:
    case 200:
    case 203:
    case 204:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 217:
    case 218:
      // There are no arguments to store. pc 0 marks the call as zero-argument.
      context.proc = method;
      context.pc = 0;
      code = 0;
      break;
    }
    return code;
  }

  /**
   * Runs the two five-argument procedures, passing args[0] through args[4] in order. Exactly five
   * elements are read, so a shorter array throws ArrayIndexOutOfBoundsException and extra elements
   * are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    // Both user-data handlers take the five values in the order they appear in the array and
    // return the handler's result.
    case 197:
      return this.$main.FirebaseAuth1$FirebaseAuthUserData(args[0], args[1], args[2], args[3], args[4]);
    case 202:
      return this.$main.FirebaseAuth2$FirebaseAuthUserData(args[0], args[1], args[2], args[3], args[4]);
    }
  }

  /**
   * Accepts selectors 197 and 202 by storing the whole argument array in values and recording 5 in
   * pc, without checking the array's length or element types.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    case 197:
    case 202:
      // The array itself is stored, so applyN later reads the same elements the caller supplied.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased, so it never fails and the original
    // throwable propagates. The declared RuntimeException return type lets callers write throw
    // sneakyThrow(e), although the method never returns.
    throw (T) thrown;
  }
}

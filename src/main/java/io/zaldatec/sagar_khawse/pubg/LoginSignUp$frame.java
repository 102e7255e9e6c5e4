package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the form's procedures by selector number, one apply/match pair per argument
 * count. A selector handled in one arity's switch falls to the superclass in the others, so moving
 * a procedure to a new argument count means editing both the apply and match methods for that
 * count.
 */
public class LoginSignUp$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. It must be set before any apply
   * method runs, or those cases throw NullPointerException.
   */
  LoginSignUp $main;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Any Throwable from a handler, checked ones included, is rethrown unchanged rather than
    // wrapped, so callers see the original exception type.
    try
    {
      Object localObject;
      // Case labels are not in numeric order. Each selector must match the one checked in match1,
      // or a call that matched would run a different procedure.
      switch (paramModuleMethod.selector)
      {
      // Selectors unknown to this frame go to ModuleBody, which handles arities the form does not
      // define.
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        // Procedures with no result return Values.empty, not null, so callers always get a
        // non-null value.
        localObject = Values.empty;
        break;
      case 3:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 14:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 216:
        localObject = this.$main.Firebase_Database9$TagList(paramObject);
        break;
      case 215:
        localObject = this.$main.Firebase_Database9$FirebaseError(paramObject);
        break;
      case 205:
        localObject = this.$main.Firebase_Database8$FirebaseError(paramObject);
        break;
      case 201:
        localObject = this.$main.FirebaseAuth2$FirebaseAuthError(paramObject);
        break;
      case 198:
        localObject = this.$main.FirebaseAuth1$FirebaseAuthError(paramObject);
        break;
      case 191:
        localObject = this.$main.Firebase_Database7$FirebaseError(paramObject);
        break;
      case 187:
        localObject = this.$main.Firebase_Database6$FirebaseError(paramObject);
        break;
      case 183:
        localObject = this.$main.Firebase_Database5$FirebaseError(paramObject);
        break;
      case 179:
        localObject = this.$main.Firebase_Database4$FirebaseError(paramObject);
        break;
      case 175:
        localObject = this.$main.Firebase_Database3$FirebaseError(paramObject);
        break;
      case 171:
        localObject = this.$main.Firebase_Database2$FirebaseError(paramObject);
        break;
      case 167:
        localObject = this.$main.Firebase_Database1$FirebaseError(paramObject);
        break;
      case 158:
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      // Selector 7 is checked as a Symbol in match1, but the cast is repeated because apply1 can
      // be reached without match1. A wrong type then becomes a WrongType that names the procedure
      // and argument 1, instead of a bare ClassCastException.
      case 7:
        LoginSignUp localLoginSignUp8 = this.$main;
        Symbol localSymbol8;
        try
        {
          localSymbol8 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed to the shared Boolean constants, so the caller gets an
        // Object.
        localObject = localLoginSignUp8.isBoundInFormEnvironment(localSymbol8) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // Selector 5 also appears in apply2. The one-argument form is the lookup without a second
      // argument, so both arities must stay registered.
      case 5:
        LoginSignUp localLoginSignUp7 = this.$main;
        Symbol localSymbol7;
        try
        {
          localSymbol7 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = localLoginSignUp7.lookupInFormEnvironment(localSymbol7);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Returns 0 and fills the CallContext when the argument is accepted. A negative result rejects
   * the call, and apply1 is not reached through this path.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 5:
    case 7:
      // Only selectors 5 and 7 require a Symbol, matching the casts in apply1. The other selectors
      // accept any object.
      if (!(paramObject instanceof Symbol))
      {
        // A rejection code. The matchers below step it by one per argument position: -786431 marks
        // the first argument and -786430 the second.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many value slots were filled: 1 here, 2 in match2, 4 in match4 and 0 in
      // match0.
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 14:
      // Selector 14 is accepted only when its single argument is a LoginSignUp instance. Any other
      // object is rejected before processException runs.
      if (!(paramObject instanceof LoginSignUp))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // These selectors take an argument of any type, so matching always succeeds and type problems
    // surface inside the handler.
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
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    }
    return i;
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      // As in apply1, the order of cases is free, but each selector here must appear in match2
      // with the same first-argument check.
      switch (paramModuleMethod.selector)
      {
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      // The first argument is the name being bound and must be a Symbol. The second is stored as
      // given.
      case 4:
        LoginSignUp localLoginSignUp10 = this.$main;
        Symbol localSymbol10;
        try
        {
          localSymbol10 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "add-to-form-environment", 1, paramObject1);
        }
        localLoginSignUp10.addToFormEnvironment(localSymbol10, paramObject2);
        localObject = Values.empty;
        break;
      case 16:
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 8:
        LoginSignUp localLoginSignUp9 = this.$main;
        Symbol localSymbol9;
        try
        {
          localSymbol9 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException9)
        {
          throw new WrongType(localClassCastException9, "add-to-global-var-environment", 1, paramObject1);
        }
        localLoginSignUp9.addToGlobalVarEnvironment(localSymbol9, paramObject2);
        localObject = Values.empty;
        break;
      case 206:
        localObject = this.$main.Firebase_Database8$GotValue(paramObject1, paramObject2);
        break;
      case 192:
        localObject = this.$main.Firebase_Database7$GotValue(paramObject1, paramObject2);
        break;
      case 188:
        localObject = this.$main.Firebase_Database6$GotValue(paramObject1, paramObject2);
        break;
      case 184:
        localObject = this.$main.Firebase_Database5$GotValue(paramObject1, paramObject2);
        break;
      case 180:
        localObject = this.$main.Firebase_Database4$GotValue(paramObject1, paramObject2);
        break;
      case 176:
        localObject = this.$main.Firebase_Database3$GotValue(paramObject1, paramObject2);
        break;
      case 172:
        localObject = this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
        break;
      case 168:
        localObject = this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
        break;
      // The two-argument lookup. The second value is passed through to lookupInFormEnvironment
      // together with the Symbol.
      case 5:
        LoginSignUp localLoginSignUp11 = this.$main;
        Symbol localSymbol11;
        try
        {
          localSymbol11 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = localLoginSignUp11.lookupInFormEnvironment(localSymbol11, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 4:
    case 5:
    case 8:
      // Selectors 4, 5 and 8 check only the first argument. The second is left unchecked because
      // the handlers accept any value there.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // value1 and value2 are filled only after the check passes, so a rejected call leaves the
      // context's value slots untouched.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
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
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    }
    return i;
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      // Each of the four arguments is cast separately, so a WrongType reports exactly which
      // position, 1 to 4, had the wrong type.
      case 15:
        LoginSignUp localLoginSignUp12 = this.$main;
        Component localComponent12;
        try
        {
          localComponent12 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchEvent", 1, paramObject1);
        }
        String str12;
        try
        {
          str12 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "dispatchEvent", 2, paramObject2);
        }
        String str13;
        try
        {
          str13 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException12)
        {
          throw new WrongType(localClassCastException12, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject12;
        try
        {
          // The fourth argument must be an Object array. A list or other collection fails here
          // with WrongType for argument 4.
          arrayOfObject12 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException13)
        {
          throw new WrongType(localClassCastException13, "dispatchEvent", 4, paramObject4);
        }
        // Reports whether the event was dispatched, boxed to a shared Boolean constant.
        localObject = localLoginSignUp12.dispatchEvent(localComponent12, str12, str13, arrayOfObject12) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        // addToComponents takes its four arguments untyped, so this case needs no casts and match4
        // accepts anything for it.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15:
      // The type checks run in argument order and stop at the first failure. The code returned
      // then carries that position: -786431 for the first argument through -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        // Each value slot is filled only after its own check passes. A failure at a later argument
        // leaves the earlier slots set but proc and pc unset.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    }
    return i;
  }

  /**
   * Handles every no-argument procedure. Most cases call static lambdas that need no form
   * instance. Only the event handlers, such as the Initialize, BackPressed and Click cases, and
   * $define go through $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    case 17:
      localObject = LoginSignUp.lambda2();
      break;
    // Selector 18 runs the form's $define and yields Values.empty.
    case 18:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19:
      localObject = LoginSignUp.lambda3();
      break;
    case 20:
      localObject = LoginSignUp.lambda4();
      break;
    case 21:
      // Lambda numbers do not follow selector order, as here and in selectors 93 to 100. Keep each
      // selector paired with its existing lambda when editing.
      localObject = LoginSignUp.lambda6();
      break;
    case 22:
      localObject = LoginSignUp.lambda7();
      break;
    case 23:
      localObject = LoginSignUp.lambda5();
      break;
    case 24:
      localObject = LoginSignUp.lambda8();
      break;
    case 25:
      localObject = this.$main.LoginSignUp$Initialize();
      break;
    case 26:
      localObject = this.$main.LoginSignUp$BackPressed();
      break;
    case 27:
      localObject = LoginSignUp.lambda9();
      break;
    case 28:
      localObject = LoginSignUp.lambda10();
      break;
    case 29:
      localObject = LoginSignUp.lambda11();
      break;
    case 30:
      localObject = LoginSignUp.lambda12();
      break;
    case 31:
      localObject = LoginSignUp.lambda13();
      break;
    case 32:
      localObject = LoginSignUp.lambda14();
      break;
    case 33:
      localObject = LoginSignUp.lambda15();
      break;
    case 34:
      localObject = LoginSignUp.lambda16();
      break;
    case 35:
      localObject = LoginSignUp.lambda17();
      break;
    case 36:
      localObject = LoginSignUp.lambda18();
      break;
    case 37:
      localObject = LoginSignUp.lambda19();
      break;
    case 38:
      localObject = LoginSignUp.lambda20();
      break;
    case 39:
      localObject = LoginSignUp.lambda21();
      break;
    case 40:
      localObject = LoginSignUp.lambda22();
      break;
    case 41:
      localObject = LoginSignUp.lambda23();
      break;
    case 42:
      localObject = LoginSignUp.lambda24();
      break;
    case 43:
      localObject = LoginSignUp.lambda25();
      break;
    case 44:
      localObject = LoginSignUp.lambda26();
      break;
    case 45:
      localObject = LoginSignUp.lambda27();
      break;
    case 46:
      localObject = LoginSignUp.lambda28();
      break;
    case 47:
      localObject = LoginSignUp.lambda29();
      break;
    case 48:
      localObject = LoginSignUp.lambda30();
      break;
    case 49:
      localObject = LoginSignUp.lambda31();
      break;
    case 50:
      localObject = LoginSignUp.lambda32();
      break;
    case 51:
      localObject = LoginSignUp.lambda33();
      break;
    case 52:
      localObject = LoginSignUp.lambda34();
      break;
    case 53:
      localObject = LoginSignUp.lambda35();
      break;
    case 54:
      localObject = LoginSignUp.lambda36();
      break;
    case 55:
      localObject = LoginSignUp.lambda37();
      break;
    case 56:
      localObject = LoginSignUp.lambda38();
      break;
    case 57:
      localObject = LoginSignUp.lambda39();
      break;
    case 58:
      localObject = LoginSignUp.lambda40();
      break;
    case 59:
      localObject = LoginSignUp.lambda41();
      break;
    case 60:
      localObject = LoginSignUp.lambda42();
      break;
    case 61:
      localObject = LoginSignUp.lambda43();
      break;
    case 62:
      localObject = LoginSignUp.lambda44();
      break;
    case 63:
      localObject = LoginSignUp.lambda45();
      break;
    case 64:
      localObject = LoginSignUp.lambda46();
      break;
    case 65:
      localObject = LoginSignUp.lambda47();
      break;
    case 66:
      localObject = LoginSignUp.lambda48();
      break;
    case 67:
      localObject = LoginSignUp.lambda49();
      break;
    case 68:
      localObject = LoginSignUp.lambda50();
      break;
    case 69:
      localObject = LoginSignUp.lambda51();
      break;
    case 70:
      localObject = LoginSignUp.lambda52();
      break;
    case 71:
      localObject = LoginSignUp.lambda53();
      break;
    case 72:
      localObject = LoginSignUp.lambda54();
      break;
    case 73:
      localObject = LoginSignUp.lambda55();
      break;
    case 74:
      localObject = LoginSignUp.lambda56();
      break;
    case 75:
      localObject = LoginSignUp.lambda57();
      break;
    case 76:
      localObject = LoginSignUp.lambda58();
      break;
    case 77:
      localObject = LoginSignUp.lambda59();
      break;
    case 78:
      localObject = LoginSignUp.lambda60();
      break;
    case 79:
      localObject = LoginSignUp.lambda61();
      break;
    case 80:
      localObject = LoginSignUp.lambda62();
      break;
    case 81:
      localObject = LoginSignUp.lambda63();
      break;
    case 82:
      localObject = LoginSignUp.lambda64();
      break;
    case 83:
      localObject = LoginSignUp.lambda65();
      break;
    case 84:
      localObject = LoginSignUp.lambda66();
      break;
    case 85:
      localObject = LoginSignUp.lambda67();
      break;
    case 86:
      localObject = LoginSignUp.lambda68();
      break;
    case 87:
      localObject = LoginSignUp.lambda69();
      break;
    case 88:
      localObject = LoginSignUp.lambda70();
      break;
    case 89:
      localObject = LoginSignUp.lambda71();
      break;
    case 90:
      localObject = LoginSignUp.lambda72();
      break;
    case 91:
      localObject = LoginSignUp.lambda73();
      break;
    case 92:
      localObject = LoginSignUp.lambda74();
      break;
    case 93:
      localObject = LoginSignUp.lambda77();
      break;
    case 94:
      localObject = LoginSignUp.lambda78();
      break;
    case 95:
      localObject = LoginSignUp.lambda76();
      break;
    case 96:
      localObject = LoginSignUp.lambda79();
      break;
    case 97:
      localObject = LoginSignUp.lambda75();
      break;
    case 98:
      localObject = LoginSignUp.lambda81();
      break;
    case 99:
      localObject = LoginSignUp.lambda82();
      break;
    case 100:
      localObject = LoginSignUp.lambda80();
      break;
    case 101:
      localObject = this.$main.SignUpButton2$Click();
      break;
    case 102:
      localObject = LoginSignUp.lambda83();
      break;
    case 103:
      localObject = LoginSignUp.lambda84();
      break;
    case 104:
      localObject = this.$main.AlreadyLogin$Click();
      break;
    case 105:
      localObject = LoginSignUp.lambda85();
      break;
    case 106:
      localObject = LoginSignUp.lambda86();
      break;
    case 107:
      localObject = LoginSignUp.lambda87();
      break;
    case 108:
      localObject = LoginSignUp.lambda88();
      break;
    case 109:
      localObject = LoginSignUp.lambda89();
      break;
    case 110:
      localObject = LoginSignUp.lambda90();
      break;
    case 111:
      localObject = LoginSignUp.lambda91();
      break;
    case 112:
      localObject = LoginSignUp.lambda92();
      break;
    case 113:
      localObject = LoginSignUp.lambda93();
      break;
    case 114:
      localObject = LoginSignUp.lambda94();
      break;
    case 115:
      localObject = LoginSignUp.lambda95();
      break;
    case 116:
      localObject = LoginSignUp.lambda96();
      break;
    case 117:
      localObject = LoginSignUp.lambda97();
      break;
    case 118:
      localObject = LoginSignUp.lambda98();
      break;
    case 119:
      localObject = LoginSignUp.lambda99();
      break;
    case 120:
      localObject = LoginSignUp.lambda100();
      break;
    case 121:
      localObject = LoginSignUp.lambda101();
      break;
    case 122:
      localObject = LoginSignUp.lambda102();
      break;
    case 123:
      localObject = LoginSignUp.lambda103();
      break;
    case 124:
      localObject = LoginSignUp.lambda104();
      break;
    case 125:
      localObject = LoginSignUp.lambda105();
      break;
    case 126:
      localObject = LoginSignUp.lambda106();
      break;
    case 127:
      localObject = LoginSignUp.lambda107();
      break;
    case 128:
      localObject = LoginSignUp.lambda108();
      break;
    case 129:
      localObject = LoginSignUp.lambda109();
      break;
    case 130:
      localObject = LoginSignUp.lambda110();
      break;
    case 131:
      localObject = LoginSignUp.lambda111();
      break;
    case 132:
      localObject = LoginSignUp.lambda112();
      break;
    case 133:
      localObject = LoginSignUp.lambda113();
      break;
    case 134:
      localObject = LoginSignUp.lambda114();
      break;
    case 135:
      localObject = this.$main.LogInButton1$Click();
      break;
    case 136:
      localObject = LoginSignUp.lambda115();
      break;
    case 137:
      localObject = LoginSignUp.lambda116();
      break;
    case 138:
      localObject = this.$main.NoAccountSignUp$Click();
      break;
    case 139:
      localObject = LoginSignUp.lambda117();
      break;
    case 140:
      localObject = LoginSignUp.lambda118();
      break;
    case 141:
      localObject = this.$main.Label21$Click();
      break;
    case 142:
      localObject = LoginSignUp.lambda119();
      break;
    case 143:
      localObject = LoginSignUp.lambda120();
      break;
    case 144:
      localObject = LoginSignUp.lambda121();
      break;
    case 145:
      localObject = LoginSignUp.lambda122();
      break;
    case 146:
      localObject = LoginSignUp.lambda123();
      break;
    case 147:
      localObject = LoginSignUp.lambda124();
      break;
    case 148:
      localObject = LoginSignUp.lambda125();
      break;
    case 149:
      localObject = LoginSignUp.lambda126();
      break;
    case 150:
      localObject = LoginSignUp.lambda127();
      break;
    case 151:
      localObject = LoginSignUp.lambda128();
      break;
    case 152:
      localObject = LoginSignUp.lambda129();
      break;
    case 153:
      localObject = LoginSignUp.lambda130();
      break;
    case 154:
      localObject = LoginSignUp.lambda131();
      break;
    case 155:
      localObject = LoginSignUp.lambda132();
      break;
    case 156:
      localObject = LoginSignUp.lambda133();
      break;
    case 157:
      localObject = LoginSignUp.lambda134();
      break;
    case 159:
      localObject = LoginSignUp.lambda135();
      break;
    case 160:
      localObject = LoginSignUp.lambda136();
      break;
    case 161:
      localObject = LoginSignUp.lambda137();
      break;
    case 162:
      localObject = LoginSignUp.lambda138();
      break;
    case 163:
      localObject = LoginSignUp.lambda139();
      break;
    case 164:
      localObject = LoginSignUp.lambda140();
      break;
    case 165:
      localObject = LoginSignUp.lambda141();
      break;
    case 166:
      localObject = LoginSignUp.lambda142();
      break;
    case 169:
      localObject = LoginSignUp.lambda143();
      break;
    case 170:
      localObject = LoginSignUp.lambda144();
      break;
    case 173:
      localObject = LoginSignUp.lambda145();
      break;
    case 174:
      localObject = LoginSignUp.lambda146();
      break;
    case 177:
      localObject = LoginSignUp.lambda147();
      break;
    case 178:
      localObject = LoginSignUp.lambda148();
      break;
    case 181:
      localObject = LoginSignUp.lambda149();
      break;
    case 182:
      localObject = LoginSignUp.lambda150();
      break;
    case 185:
      localObject = LoginSignUp.lambda151();
      break;
    case 186:
      localObject = LoginSignUp.lambda152();
      break;
    case 189:
      localObject = LoginSignUp.lambda153();
      break;
    case 190:
      localObject = LoginSignUp.lambda154();
      break;
    case 193:
      localObject = LoginSignUp.lambda155();
      break;
    case 194:
      localObject = LoginSignUp.lambda156();
      break;
    case 195:
      localObject = LoginSignUp.lambda157();
      break;
    case 196:
      localObject = LoginSignUp.lambda158();
      break;
    case 199:
      localObject = LoginSignUp.lambda159();
      break;
    case 200:
      localObject = LoginSignUp.lambda160();
      break;
    case 203:
      localObject = LoginSignUp.lambda161();
      break;
    case 204:
      localObject = LoginSignUp.lambda162();
      break;
    case 207:
      localObject = LoginSignUp.lambda165();
      break;
    case 208:
      localObject = LoginSignUp.lambda166();
      break;
    case 209:
      localObject = this.$main.Network2$OnDisconnect();
      break;
    case 210:
      localObject = LoginSignUp.lambda167();
      break;
    case 211:
      localObject = LoginSignUp.lambda168();
      break;
    case 212:
      localObject = this.$main.Snackbar2$Click();
      break;
    case 213:
      localObject = LoginSignUp.lambda169();
      break;
    case 214:
      localObject = LoginSignUp.lambda170();
      break;
    case 217:
      localObject = LoginSignUp.lambda171();
      break;
    case 218:
      localObject = LoginSignUp.lambda172();
      break;
    }
    return localObject;
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selector numbers absent from this list, such as 158 or 167, belong to other arities and must
    // not be added here unless a no-argument case is added to apply0.
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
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
      // No arguments to check, so every listed selector matches unconditionally with pc 0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    }
    return i;
  }

  /**
   * Handles procedures of five arguments, which go through the array form because there is no
   * apply5 override.
   */
  @Override
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 197:
      // Reads elements 0 to 4 only. An array shorter than five throws
      // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
      return this.$main.FirebaseAuth1$FirebaseAuthUserData(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 202:
      return this.$main.FirebaseAuth2$FirebaseAuthUserData(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
  }

  @Override
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 197:
    case 202:
      // The array is stored in the context as given, not copied, and its length is not checked
      // here. pc 5 records the five-argument form expected by applyN.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The unchecked cast to T is erased at runtime, so no cast happens and the original throwable
    // propagates. The RuntimeException return type exists only so callers can write throw
    // sneakyThrow(...) and satisfy definite-return rules. This method never returns normally.
    throw (T) paramThrowable;
  }
}

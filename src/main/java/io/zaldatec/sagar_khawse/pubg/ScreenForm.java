package io.zaldatec.sagar_khawse.pubg;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the LoginSignUp, MainScreen and NetworkError screens share: their environments, the
 * queues that run() fills and $define() replays, event dispatch and error reporting. Each screen
 * writes run(CallContext) with the helpers below, its handlers and its thunks.
 */
public abstract class ScreenForm extends Form implements Runnable
{
  static final SimpleSymbol SYM_NULL_VALUE = symbol("*the-null-value*");
  static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol SYM_TEXT = symbol("text");
  static final SimpleSymbol SYM_NUMBER = symbol("number");
  static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
  static final SimpleSymbol SYM_ANY = symbol("any");
  static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
  static final SimpleSymbol SYM_TITLE = symbol("Title");
  static final SimpleSymbol SYM_TITLE_BAR_COLOR = symbol("TitleBarColor");
  static final SimpleSymbol SYM_STATUS_BAR_COLOR = symbol("StatusBarColor");
  static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
  static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
  /** Black, the colour the screens give their title and status bars. */
  static final Object BAR_COLOR = gnu.math.IntNum.make(Color.BLACK);
  /** The one Firebase database that every FirebaseDB of the app is set to. */
  static final String FIREBASE_URL = "https://pubg-tournament.firebaseio.com/";

  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;
  /** The thunk of *the-null-value*, the screen's lambda2. */
  ModuleMethod nullValueThunk;

  /** An interned symbol. */
  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /**
   * The screen's shared procedures, numbered as its frame numbers them: the first selector is
   * android-log-form, and the others follow at fixed offsets from it.
   */
  void defineProcedures(ModuleBody frame, int first)
  {
    gnu.expr.ModuleInfo.register(this);
    android$Mnlog$Mnform = new ModuleMethod(frame, first, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, first + 1, symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 2, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 4, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, first + 5, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, first + 6, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, first + 7, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, first + 8, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, first + 9, symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, first + 10, symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, first + 11, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, first + 12, symbol("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, first + 13, symbol("lookup-handler"), 8194);
    nullValueThunk = new ModuleMethod(frame, first + 14, null, 0);
    $define = new ModuleMethod(frame, first + 15, "$define", 0);
  }

  /** Sets the screen's static handle to this screen, or clears it. */
  abstract void publish(boolean live);

  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written while the setup runs go nowhere. The caller's consumer is kept and handed to
    // runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(callContext);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /** Records the screen's setup with the helpers below. */
  public abstract void run(CallContext context) throws Throwable;

  /** Starts a run: fresh environments and empty queues, and no live handle until $define(). */
  void beginRun(SimpleSymbol formName)
  {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
    // Publishing waits for $define(), so the static handle is null for the whole run.
    publish(false);
    this.form$Mnname$Mnsymbol = formName;
    // The queues are emptied so that a second run does not replay the entries of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  }

  static boolean isRepl()
  {
    // This compares by identity, so any value but the Boolean.FALSE instance counts as the REPL,
    // null included.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The form's properties: set at once in the REPL, else deferred until $define(). */
  void formProperties(ModuleMethod thunk, Consumer consumer) throws Throwable
  {
    if (isRepl()) {
      Values.writeValues(thunk.apply0(), consumer);
    } else {
      // A Promise runs the thunk at most once, when $define() forces it.
      addToFormDoAfterCreation(new Promise(thunk));
    }
  }

  /** Binds a handler under its name, "<component>$<event>", and registers that event. */
  void handler(ModuleMethod handler)
  {
    SimpleSymbol name = symbol(handler.toString());
    // Only the first '$' splits: "A$B$C" gives component "A" and event "B$C". A name with no '$'
    // gives -1, and substring throws.
    int dollar = name.getName().indexOf('$');
    String component = name.getName().substring(0, dollar);
    String event = name.getName().substring(dollar + 1);
    if (isRepl()) {
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component, event);
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(symbol(component), symbol(event));
    }
  }

  /** A component: made at once in the REPL with its REPL thunk, else queued with the other. */
  void component(SimpleSymbol container, String type, SimpleSymbol name, Object replThunk, Object thunk, Consumer consumer)
  {
    if (isRepl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /** Sets a property of a component (or of the screen) to a text. */
  static Object setText(SimpleSymbol component, SimpleSymbol property, Object text)
  {
    return runtime.setAndCoerceProperty$Ex(component, property, text, SYM_TEXT);
  }

  static Object setBoolean(SimpleSymbol component, SimpleSymbol property, boolean value)
  {
    return runtime.setAndCoerceProperty$Ex(component, property, value ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setNumber(SimpleSymbol component, SimpleSymbol property, Object number)
  {
    return runtime.setAndCoerceProperty$Ex(component, property, number, SYM_NUMBER);
  }

  /** Sets the screen's AppName and Title, as every screen's properties thunk does. */
  static Object screenProperties(SimpleSymbol screen)
  {
    setText(screen, SYM_APP_NAME, "pubg");
    return setText(screen, SYM_TITLE, screen.getName());
  }

  /** Colours the title and status bars black, as PrivacyPolicy's Initialize does. */
  static void colorBars(SimpleSymbol screen)
  {
    setNumber(screen, SYM_TITLE_BAR_COLOR, BAR_COLOR);
    setNumber(screen, SYM_STATUS_BAR_COLOR, BAR_COLOR);
  }

  /** Calls a component's method, each argument coerced to the type at its place in types. */
  static Object call(SimpleSymbol component, SimpleSymbol method, LList args, LList types)
  {
    return runtime.callComponentMethod(component, method, args, types);
  }

  /** The text a component shows. */
  static String text(SimpleSymbol component)
  {
    return runtime.getDisplayRepresentation(get(component, SYM_TEXT_PROPERTY));
  }

  /** Notifier1, which every screen with messages has, shows the message. */
  static Object alert(Object message)
  {
    return call(symbol("Notifier1"), symbol("ShowAlert"), LList.list1(runtime.getDisplayRepresentation(message)), LList.list1(SYM_TEXT));
  }

  static Object get(SimpleSymbol component, SimpleSymbol property)
  {
    try {
      return runtime.get$Mnproperty.apply2(component, property);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Runs a YAIL primitive with no arguments, such as close-screen. */
  static Object primitive(ModuleMethod primitive, String name)
  {
    return runtime.callYailPrimitive(primitive, LList.Empty, LList.Empty, name);
  }

  static Object openScreen(String screen)
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(SYM_TEXT), "open another screen");
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * A null environment, as before beginRun(), yields the fallback instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object fallback)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : fallback;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, YAIL's false, stands for "not bound".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Needs beginRun() to have set the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Each queue is consed at the front and so holds the newest entry first. $define() reverses it
    // to replay entries in the order they were added.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the error: its message, titled with a YailRuntimeError's type or "Runtime Error". */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A null message stays null. The dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when the name is bound to this very component; a name bound to nothing
   * has its event unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // Unregistering means this screen no longer receives that event for a name that has nothing
    // bound to it.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not name: a different object bound under this name, or one that is not the firing
    // component, gets no handler run.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try
    {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException permissionException)
    {
      // Only the screen's own PermissionNeeded event shows the error. Any other raises
      // PermissionDenied with the permission needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    }
    catch (Throwable throwable)
    {
      androidLogForm(throwable.getMessage());
      processException(throwable);
    }
    // Reached only after an exception, so false means the handler failed.
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler must be bound under the name makeFullEventName builds from these two names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  /**
   * Builds the screen: runs the setup, publishes the screen, registers its events, then creates
   * the globals, runs the deferred actions, creates the components, runs their thunks and
   * initializes them, each in the order it was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from setup is shown, but building carries on with whatever the queues hold.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      publish(true);
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Pair event = (Pair)((Pair)rest).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try
      {
        // Queued after everything run() added, so after the reverse it is created last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object variable : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
        }
        for (Object action : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(action);
        }
        // Reversed once and walked three times: first all components are created, then all their
        // thunks run, then all are initialized. A thunk may therefore refer to any component,
        // whatever its place in the list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object info : components) {
          Symbol name = (Symbol)lists.caddr.apply1(info);
          // The container is looked up by name, so it must come earlier in the list or be the
          // screen itself.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol)lists.car.apply1(info)));
          // The screen must have a field named exactly like the component, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment(name, component);
        }
        for (Object info : components) {
          Object thunk = lists.cadddr.apply1(info);
          // A thunk of false means there are no properties to set.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object info : components) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

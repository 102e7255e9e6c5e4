/*
 * Builds an App Inventor screen that holds one web viewer and runs on Kawa's Scheme runtime.
 * $define is the entry point. It calls run(), which resets the form state and then, depending on
 * the REPL flag, either applies properties and registers handlers at once or queues them in four
 * cons lists. $define then drains those lists in a fixed order: event registration, global
 * variables, deferred property setting, component creation, component init thunks, then Initialize
 * calls. Later events arrive through dispatchEvent, which finds the handler by its full event name
 * in form$Mnenvironment, while the ModuleMethod fields let Scheme code call these methods through
 * PrivacyPolicyFrame by selector number.
 */
package io.zaldatec.sagar_khawse.pubg;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PrivacyPolicy extends Form implements Runnable
{
  /**
   * Starts as null in run() and is filled in by $define, which writes the new component into this
   * field by name through SlotSet.
   */
  public WebViewer Web_Viewer1;
  /**
   * Cleared in run() and set to this in $define only after run() has returned, so it stays null
   * while the module body runs.
   */
  public static PrivacyPolicy PrivacyPolicy;
  
  /**
   * Interns every symbol the screen uses and nulls the four thunk fields; the constructor assigns
   * the thunks, so any use before an instance exists sees null.
   */
  static
  {
    nullValueThunk = null;
    formPropertiesThunk = null;
    webViewerZoomReplThunk = null;
    webViewerZoomThunk = null;
  
    try
    {
      // readResolve returns the shared symbol with this name, so these constants are the same
      // objects that string$To$Symbol produces later for environment lookups.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Same class name as WEB_VIEWER_TYPE_NAME; this copy goes into the queued component entry,
      // the other into the REPL path.
      WEB_VIEWER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  
      // Key under which the BackPressed handler is stored; lookupHandler must rebuild this exact
      // name from component and event for dispatch to find it.
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("PrivacyPolicy$BackPressed").readResolve();
  
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("PrivacyPolicy$Initialize").readResolve();
      SimpleSymbol textSymbol;
      SYM_TEXT = textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Passed to callComponentMethod as the argument type list for GoToUrl (one text argument)
      // together with a source position.
      SOURCE_POSITION_PAIR = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552915489378_0.23776448014761453-0/youngandroidproject/../src/io/zaldatec/sample_user/pubg/PrivacyPolicy.yail", 65887);
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      // Color.BLACK is wrapped as an IntNum because setAndCoerceProperty$Ex coerces it as a
      // 'number' property.
      STATUS_BAR_COLOR_VALUE = IntNum.make(Color.BLACK);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(Color.BLACK);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_PRIVACY_POLICY = (SimpleSymbol)new SimpleSymbol("PrivacyPolicy").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants escapes as-is, so the class cannot initialize.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Swaps in VoidConsumer so that values written by the module body are discarded, then hands the
   * saved consumer and any failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets every piece of per-form state before queueing work, so running it again starts from
   * empty queues rather than adding to old ones.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRIVACY_POLICY));
      Object[] nameParts;
      (nameParts = new Object[2])[0] = misc.symbol$To$String(SYM_PRIVACY_POLICY);
      nameParts[1] = "-global-vars";
      FString globalVarsName;
      // Names the second environment by appending "-global-vars" to the form name, giving
      // "PrivacyPolicy-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
      PrivacyPolicy = null;
      this.form$Mnname$Mnsymbol = SYM_PRIVACY_POLICY;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties are set immediately; otherwise a Promise over formPropertiesThunk
      // is queued and forced later in $define, after the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_APP_NAME, "pubg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TITLE, "PrivacyPolicy", SYM_TEXT), consumer);
      }
      else
      {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is stored under PrivacyPolicy$Initialize; dispatchEvent finds it there by
        // the full event name.
        runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.PrivacyPolicy$Initialize);
      } else {
        addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.PrivacyPolicy$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, the live form registers for delegation at once; otherwise the pair is
        // queued and registered by the loop in $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PrivacyPolicy", "Initialize");
      } else {
        addToEvents(SYM_PRIVACY_POLICY, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.PrivacyPolicy$BackPressed);
      } else {
        addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.PrivacyPolicy$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PrivacyPolicy", "BackPressed");
      } else {
        addToEvents(SYM_PRIVACY_POLICY, SYM_BACK_PRESSED);
      }
      // The queued entry lists container, type, field name and init thunk; $define reads these
      // four fields back by position with car, cadr, caddr and cadddr.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, WEB_VIEWER_TYPE_NAME, SYM_WEB_VIEWER1, webViewerZoomReplThunk), consumer);
      } else {
        addToComponents(SYM_PRIVACY_POLICY, WEB_VIEWER_TYPE_NAME_2, SYM_WEB_VIEWER1, webViewerZoomThunk);
      }
     runtime.initRuntime();
  }
  
   /**
    * Sets the same three properties as the REPL branch of run(), for the non-REPL case; selector
    * 17 reaches it when the Promise is forced, and it returns the Title setter's result.
    */
   static Object applyFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_APP_NAME, "pubg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TITLE, "PrivacyPolicy", SYM_TEXT);
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this the current form first so the
   * property setters and the component call resolve against it, sets both bar colors to black,
   * then returns the result of Web_Viewer1.GoToUrl.
   */
  public Object PrivacyPolicy$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://docs.google.com/document/d/e/DOCUMENT_ID/pub"), SOURCE_POSITION_PAIR);
  }
  
  /**
   * Handler for BackPressed: calls the close-screen primitive with no arguments and returns its
   * result.
   */
  public Object PrivacyPolicy$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
   /**
    * Selector 20 reaches this one from the REPL path, where it is handed to
    * addComponentWithinRepl; its body matches disableZoomDisplay.
    */
   static Object disableZoomDisplayInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
   /**
    * Queued as Web_Viewer1's init thunk and run in $define's second component pass, so the field
    * and its environment binding must already exist.
    */
   static Object disableZoomDisplay()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
/**
 * Receives the log text built by the add-to methods and by $define; its body does nothing with
 * that text.
 */
public void androidLogForm(Object message){}
  
  /**
   * Builds a ~A-formatted message naming the symbol, the environment and the value, passes it to
   * androidLogForm, then binds the name.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
     this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns fallback when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object fallback)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : fallback;
  }
  
  /**
   * Falls back to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-bind steps as addToFormEnvironment, but aimed at the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
     this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest-first; for example, queueing
   * Initialize and then BackPressed gives ((PrivacyPolicy . BackPressed) (PrivacyPolicy .
   * Initialize)).
   */
  public void addToEvents(Object component, Object event)
  {
     this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list; $define reverses this queue so that components are created in
   * the order they were queued.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
     this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define reverses the queue and binds each name to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
     this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred action; $define reverses the queue and forces each action in queue order.
   */
  public void addToFormDoAfterCreation(Object action)
  {
     this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage through Scheme's named-part access, then shows an alert
      // with the YailRuntimeError type, or "Runtime Error" for any other exception, and an "End
      // Application" button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. If the name is not bound, the event is
   * unregistered; if it is bound to another object, the event is ignored; in both cases the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String event, Object[] eventArgs)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, event);
        try
        {
          // The handler receives the event arguments as a Scheme list built from the array,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          boolean isPermissionNeededEvent;
          // When the failing event is this form's own PermissionNeeded, the exception goes to an
          // alert; otherwise PermissionDenied is raised for the component, event and needed
          // permission.
          if (this == componentObject)
          {
            isPermissionNeededEvent = IsEqual.apply(event, "PermissionNeeded");
          }
          else
          {
            isPermissionNeededEvent = false;
          }
          if (isPermissionNeededEvent) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, event, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
        return false;
      }
      return false;
    }
    // Unregistering means the dispatcher stops delivering this component and event pair to the
    // form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, event);
    return false;
  }
  
  /**
   * Joins component and event through makeFullEventName and looks the result up as a symbol, so
   * ("PrivacyPolicy", "Initialize") must produce the key PrivacyPolicy$Initialize; an unbound name
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the module body is alerted but does not stop $define; other Throwables
        // propagate to the outer catch.
        run();
      } catch (Exception e){
        androidLogForm(e.getMessage());
        processException(e);
      }
      PrivacyPolicy = this;
      // Binding the form under its own symbol must come before component creation, because the
      // container lookup for PrivacyPolicy returns this object as the parent.
      addToFormEnvironment(SYM_PRIVACY_POLICY, this);

      Object rest;
      // Walks the queue newest-first without reversing it, so events are registered in the reverse
      // of the order they were queued.
      for (rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {

        // Added at the head of the list, so after the reversal *the-null-value* is created after
        // any global queued during run(); its thunk returns null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varInfo = ((Pair)rest).getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls the stored thunk with no arguments and binds its result under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the Promise queued by run(), which applies AppName, ShowOptionsMenu and Title
        // once the form exists.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object action = ((Pair)rest).getCar();
          misc.force(action);
        }
        // First pass: builds each component with its container object, stores it in the Java field
        // of the same name, and binds it in the environment. For example, (PrivacyPolicy WebViewer
        // Web_Viewer1 thunk) becomes a new WebViewer(this) in Web_Viewer1.
        rest = lists.reverse(this.components$Mnto$Mncreate);
        for (; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)containerName));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass runs each init thunk unless it is FALSE; it needs every component created
        // first, since the thunks look components up by name.
        for (rest = lists.reverse(this.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field and calls callInitialize on it,
        // after all properties are set.
        for (rest = lists.reverse(this.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here and skips the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol, so (a, b) becomes ab. Parts are gathered in
   * reverse and then reversed in place to restore order; a non-symbol element raises WrongType
   * against symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException pairCastException)
        {
          throw new WrongType(pairCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException symbolCastException)
        {
          throw new WrongType(symbolCastException, "symbol->string", 1, element);
        }
        parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      try
      {
        return misc.string$To$Symbol((CharSequence)joined);
      }
      catch (ClassCastException stringCastException)
      {
        throw new WrongType(stringCastException, "string->symbol", 1, joined);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
   /**
    * Thunk body for *the-null-value*, reached through selector 15.
    */
   static Object nullValue()
  {
    return null;
  }
  
  /**
   * Scheme-callable handles to the methods of this class; each one carries the selector that
   * PrivacyPolicyFrame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod PrivacyPolicy$Initialize;
  public final ModuleMethod PrivacyPolicy$BackPressed;
    
       /**
        * Creates a single frame owned by this instance and one ModuleMethod per selector. Each
        * selector number here must match a case in the frame's match and apply methods, or the
        * call falls through to ModuleBody.
        */
       public PrivacyPolicy() {
 ModuleInfo.register(this);
 PrivacyPolicyFrame frame;
 (frame = new PrivacyPolicyFrame()).owner = this;
 SimpleSymbol symbol = SYM_ANDROID_LOG_FORM;
 this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
 symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
 this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
 symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
 // Selector 3 has cases in both match1 and match2 of the frame, serving the one-argument and
 // two-argument lookup overloads.
 this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
 symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
 this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
 symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
 this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
 symbol = SYM_ADD_TO_EVENTS;
 this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
 symbol = SYM_ADD_TO_COMPONENTS;
 this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
 symbol = SYM_ADD_TO_GLOBAL_VARS;
 this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
 symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
 this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
 symbol = SYM_SEND_ERROR;
 this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
 this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
 symbol = SYM_DISPATCH_EVENT;
 this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
 symbol = SYM_LOOKUP_HANDLER;
 this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
 ModuleMethod nullValueMethod;
 (nullValueMethod = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
 // The thunk statics are shared across instances, so each construction overwrites the ones set by
 // the previous instance.
 nullValueThunk = nullValueMethod;
 this.$define = new ModuleMethod(frame, 16, "$define", 0);
 formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
 symbol = SYM_INITIALIZE_HANDLER;
 this.PrivacyPolicy$Initialize = new ModuleMethod(frame, 18, symbol, 0);
 symbol = SYM_BACK_PRESSED_HANDLER;
 this.PrivacyPolicy$BackPressed = new ModuleMethod(frame, 19, symbol, 0);
 webViewerZoomReplThunk = new ModuleMethod(frame, 20, null, 0);
 webViewerZoomThunk = new ModuleMethod(frame, 21, null, 0);
        }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Inference makes T unchecked at each call site, so a checked throwable leaves without a
    // throws clause, and the return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
			  
      /**
       * Interned names for Scheme procedures, properties, type tags and events, all filled in by
       * the static initializer.
       */
      static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
 static final SimpleSymbol SYM_SEND_ERROR;
static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
 static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
       static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
       static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
       static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString WEB_VIEWER_TYPE_NAME_2;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final FString WEB_VIEWER_TYPE_NAME;
      static final SimpleSymbol SYM_BACK_PRESSED;
      static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
   static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SOURCE_POSITION_PAIR;
   static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_NUMBER;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE;
     static final SimpleSymbol SYM_BOOLEAN;
     static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_APP_NAME;
     static final SimpleSymbol SYM_NULL_VALUE;  
 static final SimpleSymbol SYM_GET_MESSAGE;
 static final SimpleSymbol SYM_PRIVACY_POLICY;
   /**
    * Zero-argument ModuleMethods used as thunks; the constructor assigns them and run() queues or
    * passes them.
    */
   static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
 static ModuleMethod webViewerZoomReplThunk;
  static ModuleMethod webViewerZoomThunk;
    
    /**
     * Form state: run() assigns these fields and $define reads them. The four LList queues are
     * consumed in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
}

/*
 * Shows a screen with a vertical column holding two labels that say there is no internet
 * connection; on Initialize it colours the title and status bars black, and Back closes the
 * application. The constructor must build every ModuleMethod before run(), because run() hands
 * them to the ScreenForm helpers. Those helpers apply each step at once in the REPL; otherwise
 * they queue it for $define() to replay, in order, when the screen is built.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The screen shown when the network goes: two messages in a column. Back closes the app.
 */
public class NetworkError extends ScreenForm
{
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public Label Label2;
  /** Static handle to the live screen; null while run() sets it up. */
  public static NetworkError NetworkError;

  static final SimpleSymbol SYM_NETWORK_ERROR = symbol("NetworkError");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1");
  static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
  static final SimpleSymbol SYM_LABEL2 = symbol("Label2");
  static final String VERTICAL_ARRANGEMENT = "com.google.appinventor.components.runtime.VerticalArrangement";
  static final String LABEL = "com.google.appinventor.components.runtime.Label";

  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public final ModuleMethod NetworkError$BackPressed;
  public final ModuleMethod NetworkError$Initialize;

  public NetworkError()
  {
    NetworkError$frame frame = new NetworkError$frame();
    frame.$main = this;
    // The shared procedures take selectors 1 to 16, since the last is first + 15, so this screen's
    // own methods start at 17.
    defineProcedures(frame, 1);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    // handler() splits this name at its first '$' into component NetworkError and event
    // BackPressed, so the name must keep that form.
    NetworkError$BackPressed = new ModuleMethod(frame, 18, symbol("NetworkError$BackPressed"), 0);
    NetworkError$Initialize = new ModuleMethod(frame, 19, symbol("NetworkError$Initialize"), 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
  }

  @Override
  void publish(boolean live)
  {
    // Only $define() publishes with true, so the handle stays null from beginRun() until the
    // screen is built.
    NetworkError = live ? this : null;
  }

  @Override
  public void run(CallContext context) throws Throwable
  {
    // Must come first, because it resets the environments and the queues that every later call
    // here fills.
    beginRun(SYM_NETWORK_ERROR);
    formProperties(lambda$Fn3, context.consumer);
    handler(NetworkError$Initialize);
    handler(NetworkError$BackPressed);
    // Outside the REPL, $define() sets a field by the component's symbol name, so each field name
    // must match its symbol.
    this.Vertical_Arrangement1 = null;
    component(SYM_NETWORK_ERROR, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn4, lambda$Fn5, context.consumer);
    this.Label1 = null;
    // Both labels sit inside Vertical_Arrangement1, which is queued first, so $define() has
    // already bound the container when it looks it up.
    component(SYM_VERTICAL_ARRANGEMENT1, LABEL, SYM_LABEL1, lambda$Fn6, lambda$Fn7, context.consumer);
    this.Label2 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, LABEL, SYM_LABEL2, lambda$Fn8, lambda$Fn9, context.consumer);
    runtime.initRuntime();
  }

  /** *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The screen's properties. */
  static Object lambda3()
  {
    return screenProperties(SYM_NETWORK_ERROR);
  }

  public Object NetworkError$Initialize()
  {
    runtime.setThisForm();
    colorBars(SYM_NETWORK_ERROR);
    return null;
  }

  public Object NetworkError$BackPressed()
  {
    runtime.setThisForm();
    // Calls the close-application primitive with no arguments.
    return primitive(runtime.close$Mnapplication, "close application");
  }

  // Vertical_Arrangement1: shown (REPL thunk, then the queued one).
  static Object lambda4()
  {
    // The REPL thunk and the queued thunk set the same value, so both paths build the same screen.
    return setBoolean(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, true);
  }

  static Object lambda5()
  {
    return setBoolean(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, true);
  }

  // Label1 and Label2: the two messages.
  static Object lambda6()
  {
    return setText(SYM_LABEL1, SYM_TEXT_PROPERTY, "No internet connection");
  }

  static Object lambda7()
  {
    return setText(SYM_LABEL1, SYM_TEXT_PROPERTY, "No internet connection");
  }

  static Object lambda8()
  {
    return setText(SYM_LABEL2, SYM_TEXT_PROPERTY, "Connect to the internet and open the app again");
  }

  static Object lambda9()
  {
    return setText(SYM_LABEL2, SYM_TEXT_PROPERTY, "Connect to the internet and open the app again");
  }
}

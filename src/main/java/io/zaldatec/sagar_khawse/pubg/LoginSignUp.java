package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * TODO screen description.
 */
public class LoginSignUp extends ScreenForm
{
  /** Static handle to the live screen; null while run() sets it up. */
  public static LoginSignUp LoginSignUp;

  static final SimpleSymbol SYM_LOGINSIGNUP = symbol("LoginSignUp");

  static final SimpleSymbol Lit32 = symbol("Text");
  static final SimpleSymbol Lit36 = symbol("Password_Text_Box3");
  static final SimpleSymbol Lit383 = symbol("tag");
  static final SimpleSymbol Lit399 = symbol("value");
  static final LList Lit487 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit488 = LList.list2(SYM_TEXT, SYM_TEXT);

  static ModuleMethod lambda$Fn3;
  public final ModuleMethod LoginSignUp$Initialize;
  public final ModuleMethod LoginSignUp$BackPressed;
  public final ModuleMethod SignUpButton2$Click;
  public final ModuleMethod AlreadyLogin$Click;
  public final ModuleMethod LogInButton1$Click;
  public final ModuleMethod NoAccountSignUp$Click;
  public final ModuleMethod Label21$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Firebase_Database1$FirebaseError;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Firebase_Database2$FirebaseError;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Firebase_Database3$FirebaseError;
  public final ModuleMethod Firebase_Database3$GotValue;
  public final ModuleMethod Firebase_Database4$FirebaseError;
  public final ModuleMethod Firebase_Database4$GotValue;
  public final ModuleMethod Firebase_Database5$FirebaseError;
  public final ModuleMethod Firebase_Database5$GotValue;
  public final ModuleMethod Firebase_Database6$FirebaseError;
  public final ModuleMethod Firebase_Database6$GotValue;
  public final ModuleMethod Firebase_Database7$FirebaseError;
  public final ModuleMethod Firebase_Database7$GotValue;
  public final ModuleMethod FirebaseAuth1$FirebaseAuthUserData;
  public final ModuleMethod FirebaseAuth1$FirebaseAuthError;
  public final ModuleMethod FirebaseAuth2$FirebaseAuthError;
  public final ModuleMethod FirebaseAuth2$FirebaseAuthUserData;
  public final ModuleMethod Firebase_Database8$FirebaseError;
  public final ModuleMethod Firebase_Database8$GotValue;
  public final ModuleMethod Network2$OnDisconnect;
  public final ModuleMethod Snackbar2$Click;
  public final ModuleMethod Firebase_Database9$FirebaseError;
  public final ModuleMethod Firebase_Database9$TagList;

  public LoginSignUp()
  {
    LoginSignUp$frame frame = new LoginSignUp$frame();
    frame.$main = this;
    defineProcedures(frame, 3);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    LoginSignUp$Initialize = new ModuleMethod(frame, 25, symbol("LoginSignUp$Initialize"), 0);
    LoginSignUp$BackPressed = new ModuleMethod(frame, 26, symbol("LoginSignUp$BackPressed"), 0);
    SignUpButton2$Click = new ModuleMethod(frame, 101, symbol("SignUpButton2$Click"), 0);
    AlreadyLogin$Click = new ModuleMethod(frame, 104, symbol("AlreadyLogin$Click"), 0);
    LogInButton1$Click = new ModuleMethod(frame, 135, symbol("LogInButton1$Click"), 0);
    NoAccountSignUp$Click = new ModuleMethod(frame, 138, symbol("NoAccountSignUp$Click"), 0);
    Label21$Click = new ModuleMethod(frame, 141, symbol("Label21$Click"), 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 158, symbol("Notifier1$AfterChoosing"), 4097);
    Firebase_Database1$FirebaseError = new ModuleMethod(frame, 167, symbol("Firebase_Database1$FirebaseError"), 4097);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 168, symbol("Firebase_Database1$GotValue"), 8194);
    Firebase_Database2$FirebaseError = new ModuleMethod(frame, 171, symbol("Firebase_Database2$FirebaseError"), 4097);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 172, symbol("Firebase_Database2$GotValue"), 8194);
    Firebase_Database3$FirebaseError = new ModuleMethod(frame, 175, symbol("Firebase_Database3$FirebaseError"), 4097);
    Firebase_Database3$GotValue = new ModuleMethod(frame, 176, symbol("Firebase_Database3$GotValue"), 8194);
    Firebase_Database4$FirebaseError = new ModuleMethod(frame, 179, symbol("Firebase_Database4$FirebaseError"), 4097);
    Firebase_Database4$GotValue = new ModuleMethod(frame, 180, symbol("Firebase_Database4$GotValue"), 8194);
    Firebase_Database5$FirebaseError = new ModuleMethod(frame, 183, symbol("Firebase_Database5$FirebaseError"), 4097);
    Firebase_Database5$GotValue = new ModuleMethod(frame, 184, symbol("Firebase_Database5$GotValue"), 8194);
    Firebase_Database6$FirebaseError = new ModuleMethod(frame, 187, symbol("Firebase_Database6$FirebaseError"), 4097);
    Firebase_Database6$GotValue = new ModuleMethod(frame, 188, symbol("Firebase_Database6$GotValue"), 8194);
    Firebase_Database7$FirebaseError = new ModuleMethod(frame, 191, symbol("Firebase_Database7$FirebaseError"), 4097);
    Firebase_Database7$GotValue = new ModuleMethod(frame, 192, symbol("Firebase_Database7$GotValue"), 8194);
    FirebaseAuth1$FirebaseAuthUserData = new ModuleMethod(frame, 197, symbol("FirebaseAuth1$FirebaseAuthUserData"), 20485);
    FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 198, symbol("FirebaseAuth1$FirebaseAuthError"), 4097);
    FirebaseAuth2$FirebaseAuthError = new ModuleMethod(frame, 201, symbol("FirebaseAuth2$FirebaseAuthError"), 4097);
    FirebaseAuth2$FirebaseAuthUserData = new ModuleMethod(frame, 202, symbol("FirebaseAuth2$FirebaseAuthUserData"), 20485);
    Firebase_Database8$FirebaseError = new ModuleMethod(frame, 205, symbol("Firebase_Database8$FirebaseError"), 4097);
    Firebase_Database8$GotValue = new ModuleMethod(frame, 206, symbol("Firebase_Database8$GotValue"), 8194);
    Network2$OnDisconnect = new ModuleMethod(frame, 209, symbol("Network2$OnDisconnect"), 0);
    Snackbar2$Click = new ModuleMethod(frame, 212, symbol("Snackbar2$Click"), 0);
    Firebase_Database9$FirebaseError = new ModuleMethod(frame, 215, symbol("Firebase_Database9$FirebaseError"), 4097);
    Firebase_Database9$TagList = new ModuleMethod(frame, 216, symbol("Firebase_Database9$TagList"), 4097);
  }

  @Override
  void publish(boolean live)
  {
    LoginSignUp = live ? this : null;
  }

  @Override
  public void run(CallContext context) throws Throwable
  {
    beginRun(SYM_LOGINSIGNUP);
    formProperties(lambda$Fn3, context.consumer);
    handler(LoginSignUp$Initialize);
    handler(LoginSignUp$BackPressed);
    handler(SignUpButton2$Click);
    handler(AlreadyLogin$Click);
    handler(LogInButton1$Click);
    handler(NoAccountSignUp$Click);
    handler(Label21$Click);
    handler(Notifier1$AfterChoosing);
    handler(Firebase_Database1$FirebaseError);
    handler(Firebase_Database1$GotValue);
    handler(Firebase_Database2$FirebaseError);
    handler(Firebase_Database2$GotValue);
    handler(Firebase_Database3$FirebaseError);
    handler(Firebase_Database3$GotValue);
    handler(Firebase_Database4$FirebaseError);
    handler(Firebase_Database4$GotValue);
    handler(Firebase_Database5$FirebaseError);
    handler(Firebase_Database5$GotValue);
    handler(Firebase_Database6$FirebaseError);
    handler(Firebase_Database6$GotValue);
    handler(Firebase_Database7$FirebaseError);
    handler(Firebase_Database7$GotValue);
    handler(FirebaseAuth1$FirebaseAuthUserData);
    handler(FirebaseAuth1$FirebaseAuthError);
    handler(FirebaseAuth2$FirebaseAuthError);
    handler(FirebaseAuth2$FirebaseAuthUserData);
    handler(Firebase_Database8$FirebaseError);
    handler(Firebase_Database8$GotValue);
    handler(Network2$OnDisconnect);
    handler(Snackbar2$Click);
    handler(Firebase_Database9$FirebaseError);
    handler(Firebase_Database9$TagList);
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
    return screenProperties(SYM_LOGINSIGNUP);
  }

  public Object LoginSignUp$Initialize()
  {
    runtime.setThisForm();
    return null;
  }

  public Object LoginSignUp$BackPressed()
  {
    runtime.setThisForm();
    return null;
  }

  public Object SignUpButton2$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object AlreadyLogin$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object LogInButton1$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object NoAccountSignUp$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Label21$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Notifier1$AfterChoosing(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database1$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database1$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database2$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database2$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database3$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database3$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database4$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database4$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database5$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database5$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database6$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database6$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database7$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database7$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object FirebaseAuth1$FirebaseAuthUserData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    runtime.setThisForm();
    return null;
  }

  public Object FirebaseAuth1$FirebaseAuthError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object FirebaseAuth2$FirebaseAuthError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object FirebaseAuth2$FirebaseAuthUserData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database8$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database8$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Network2$OnDisconnect()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Snackbar2$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database9$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database9$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  // Designer thunks and block parts that this source does not hold: they set nothing.
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
}

/*
 * Runs the entry screen, which switches between a log-in panel and a sign-up panel and drives
 * Firebase accounts and storage through component event handlers. run() creates every component
 * under its parent and registers the handlers. Initialize then shows the log-in panel and asks
 * Firebase_Database9 for the Phones tag list, which TagList stores in the registered-phones
 * global. Sign-up validates the boxes against that global and calls FirebaseAuth2.CreateUser. The
 * resulting user-data event writes eight fields to Users/<uid> through Firebase_Database1..8 and a
 * phone-to-uid entry through Firebase_Database9. Log-in calls FirebaseAuth1.SignIn, whose
 * user-data event reads the same eight fields back: 1..7 are copied into TinyDB1, and Database8's
 * password reply decides whether MainScreen opens.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/**
 * The launcher: a sign-up panel and a log-in panel, one shown at a time. Signing up makes a
 * FirebaseAuth account and stores the user's fields under Users/<uid> and the phone under Phones;
 * logging in signs in, copies the user's fields to TinyDB1 for MainScreen and opens it when the
 * stored password is the one typed.
 */
public class LoginSignUp extends ScreenForm
{
  /**
   * The sign-up panel and parent of Text_Box1..5, Password_Text_Box1..2, SignUpButton2 and
   * AlreadyLogin. It starts hidden through its designer thunks, and Initialize hides it again.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Text_Box1..5 hold, in order, the name, email, phone, game name and game ID of a new account,
   * as their hints from SIGN_UP_NAMES show. Text_Box3's text is both the phone checked against the
   * registered list and the tag written to the Phones bucket.
   */
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  /**
   * Password and confirmation for sign-up. Only Password_Text_Box1's text is sent to CreateUser
   * and stored, after SignUpButton2$Click has required the two texts to be exactly equal.
   */
  public PasswordTextBox Password_Text_Box1;
  public PasswordTextBox Password_Text_Box2;
  public Button SignUpButton2;
  public Label AlreadyLogin;
  /**
   * The log-in panel. It is created with Boolean.FALSE for both thunks, so it keeps its default
   * visibility until showPanel switches it.
   */
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Log-in email. Its text is trimmed only for the emptiness check, and SignIn receives it
   * untrimmed.
   */
  public TextBox Text_Box6;
  /**
   * Log-in password. The handlers address it through Lit36, whose symbol names this box, instead
   * of a SYM_ constant.
   */
  public PasswordTextBox Password_Text_Box3;
  public Button LogInButton1;
  public Label NoAccountSignUp;
  /**
   * Tapping this label opens the PrivacyPolicy screen.
   */
  public Label Label21;
  public Notifier Notifier1;
  /**
   * Receives the signed-in user's uid and the fields read by Firebase_Database1..7, under the
   * namespace set by lambda135.
   */
  public TinyDB TinyDB1;
  /**
   * Database i stores and reads USER_FIELDS[i - 1], and all eight share the Users/<uid> bucket set
   * by userBuckets. Database8's field is the password, and its reply runs the log-in check instead
   * of being copied to TinyDB1.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public FirebaseDB Firebase_Database4;
  public FirebaseDB Firebase_Database5;
  public FirebaseDB Firebase_Database6;
  public FirebaseDB Firebase_Database7;
  public FirebaseDB Firebase_Database8;
  /**
   * Works on the Phones bucket, whose tags are phone numbers and whose values are uids.
   */
  public FirebaseDB Firebase_Database9;
  /**
   * FirebaseAuth1 is used only for SignIn and FirebaseAuth2 only for CreateUser, so their
   * user-data events run different flows even though both receive the same five arguments.
   */
  public FirebaseAuth FirebaseAuth1;
  public FirebaseAuth FirebaseAuth2;
  /**
   * A lost connection opens the NetworkError screen from Network2$OnDisconnect.
   */
  public Network Network2;
  /**
   * Shows every validation message and every database error. Tapping its action runs
   * Snackbar2$Click, which dismisses it.
   */
  public Snackbar Snackbar2;
  /** Static handle to the live screen; null while run() sets it up. */
  public static LoginSignUp LoginSignUp;

  static final SimpleSymbol SYM_LOGINSIGNUP = symbol("LoginSignUp");

  /**
   * The Text property symbol, used for the button and label captions and by the text helper's
   * reads.
   */
  static final SimpleSymbol Lit32 = symbol("Text");
  /**
   * Names Password_Text_Box3, so property sets and reads on the log-in password go through this
   * symbol.
   */
  static final SimpleSymbol Lit36 = symbol("Password_Text_Box3");
  static final SimpleSymbol Lit383 = symbol("tag");
  static final SimpleSymbol Lit399 = symbol("value");
  /**
   * Types for a call with two text arguments: the email and password given to CreateUser and
   * SignIn.
   */
  static final LList Lit487 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit488 = LList.list2(SYM_TEXT, SYM_TEXT);

  /**
   * Handlers reach components only through these symbols, never through the Java fields. Each
   * symbol must match the name passed to component() in run().
   */
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1");
  static final SimpleSymbol SYM_TEXT_BOX1 = symbol("Text_Box1");
  static final SimpleSymbol SYM_TEXT_BOX2 = symbol("Text_Box2");
  static final SimpleSymbol SYM_TEXT_BOX3 = symbol("Text_Box3");
  static final SimpleSymbol SYM_TEXT_BOX4 = symbol("Text_Box4");
  static final SimpleSymbol SYM_TEXT_BOX5 = symbol("Text_Box5");
  static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1 = symbol("Password_Text_Box1");
  static final SimpleSymbol SYM_PASSWORD_TEXT_BOX2 = symbol("Password_Text_Box2");
  static final SimpleSymbol SYM_SIGN_UP_BUTTON2 = symbol("SignUpButton2");
  static final SimpleSymbol SYM_ALREADY_LOGIN = symbol("AlreadyLogin");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = symbol("Vertical_Arrangement2");
  static final SimpleSymbol SYM_TEXT_BOX6 = symbol("Text_Box6");
  static final SimpleSymbol SYM_LOG_IN_BUTTON1 = symbol("LogInButton1");
  static final SimpleSymbol SYM_NO_ACCOUNT_SIGN_UP = symbol("NoAccountSignUp");
  static final SimpleSymbol SYM_LABEL21 = symbol("Label21");
  static final SimpleSymbol SYM_NOTIFIER1 = symbol("Notifier1");
  static final SimpleSymbol SYM_TINY_DB1 = symbol("TinyDB1");
  /** Firebase_Database1..9 at indexes 1..9. */
  static final SimpleSymbol[] SYM_DATABASE = new SimpleSymbol[10];
  static final SimpleSymbol SYM_FIREBASE_AUTH1 = symbol("FirebaseAuth1");
  static final SimpleSymbol SYM_FIREBASE_AUTH2 = symbol("FirebaseAuth2");
  static final SimpleSymbol SYM_NETWORK2 = symbol("Network2");
  static final SimpleSymbol SYM_SNACKBAR2 = symbol("Snackbar2");
  /** The global holding the phone numbers already registered. */
  static final SimpleSymbol SYM_REGISTERED_PHONES = symbol("g$registered_phones");
  static final SimpleSymbol SYM_HINT = symbol("Hint");
  static final SimpleSymbol SYM_NAMESPACE = symbol("Namespace");
  static final SimpleSymbol SYM_FIREBASE_URL = symbol("FirebaseURL");
  static final SimpleSymbol SYM_PROJECT_BUCKET = symbol("ProjectBucket");
  static final SimpleSymbol SYM_ACTION_TEXT = symbol("ActionText");
  static final SimpleSymbol SYM_GET_TAG_LIST = symbol("GetTagList");
  static final SimpleSymbol SYM_STORE_VALUE = symbol("StoreValue");
  static final SimpleSymbol SYM_GET_VALUE = symbol("GetValue");
  static final SimpleSymbol SYM_CREATE_USER = symbol("CreateUser");
  static final SimpleSymbol SYM_SIGN_IN = symbol("SignIn");
  static final SimpleSymbol SYM_SHOW = symbol("Show");
  static final SimpleSymbol SYM_DISMISS = symbol("Dismiss");
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
  /**
   * Type list for StoreValue and GetValue: the tag is text and the value may be any type, which
   * lets keep store whatever a GotValue event delivered.
   */
  static final LList TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
  /**
   * Types for ShowChooseDialog's five arguments in BackPressed: message, title, two button texts
   * and the cancelable flag.
   */
  static final LList CHOOSE_DIALOG_TYPES = LList.makeList(new Object[] {SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_BOOLEAN}, 0);
  /**
   * Class names handed to component() in run(), one for each kind of component this screen makes
   * more than once.
   */
  static final String VERTICAL_ARRANGEMENT = "com.google.appinventor.components.runtime.VerticalArrangement";
  static final String TEXT_BOX = "com.google.appinventor.components.runtime.TextBox";
  static final String PASSWORD_TEXT_BOX = "com.google.appinventor.components.runtime.PasswordTextBox";
  static final String BUTTON = "com.google.appinventor.components.runtime.Button";
  static final String LABEL = "com.google.appinventor.components.runtime.Label";
  static final String FIREBASE_DB = "com.google.appinventor.components.runtime.FirebaseDB";
  static final String FIREBASE_AUTH = "com.google.appinventor.components.runtime.FirebaseAuth";
  /** The sign-up boxes in the order they are checked, and the name each goes by. */
  static final SimpleSymbol[] SIGN_UP_BOXES = {SYM_TEXT_BOX1, SYM_TEXT_BOX2, SYM_TEXT_BOX3, SYM_TEXT_BOX4, SYM_TEXT_BOX5, SYM_PASSWORD_TEXT_BOX1, SYM_PASSWORD_TEXT_BOX2};
  /**
   * Index i gives both the fill-in message and the hint of box i in SIGN_UP_BOXES (set in
   * lambda59..72), so both arrays must keep the same order and length. For example, with Name
   * filled and Email blank the check loop stops at i = 1 and shows "Please fill in: Email".
   */
  static final String[] SIGN_UP_NAMES = {"Name", "Email", "Phone", "Game name", "Game ID", "Password", "Confirm password"};
  /** The user's fields under Users/<uid>, the one Firebase_Database1..8 each store and read. */
  static final String[] USER_FIELDS = {"Name", "Email", "Phone", "GameName", "GameId", "Mode", "Picture", "Password"};

  static
  {
    // Index 0 is never filled, and no index in the shown code reads it. Static initializers run in
    // textual order, so this block fills the array after its declaration and before any handler
    // can use it.
    for (int i = 1; i <= 9; i++) {
      SYM_DATABASE[i] = symbol("Firebase_Database" + i);
    }
  }

  /**
   * Thunks for the designer properties and the global's start value. run() hands them to
   * formProperties, addToGlobalVars and component().
   */
  static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn9, lambda$Fn10, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62;
  static ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn83, lambda$Fn84, lambda$Fn109, lambda$Fn110;
  static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118;
  static ModuleMethod lambda$Fn135, lambda$Fn136, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146;
  static ModuleMethod lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
  /**
   * Event handlers that run() registers with handler(). Each carries a name symbol spelled like
   * the Java method it stands for, while the lambda$Fn thunks above carry no name.
   */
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
    // The integer after the frame is the ModuleMethod selector, which tells the shared frame which
    // body to run when the method is applied. Each value must therefore stay distinct here.
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 214, null, 0);
    // Handlers with the same number of parameters get the same last argument: 0 for none, 4097 for
    // one, 8194 for two and 20485 for the five-argument FirebaseAuthUserData events. A new handler
    // should copy the value of one with its parameter count.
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
    // Passing false clears the static handle, so no finished screen stays reachable through
    // LoginSignUp.
    LoginSignUp = live ? this : null;
  }

  @Override
  public void run(CallContext context) throws Throwable
  {
    beginRun(SYM_LOGINSIGNUP);
    formProperties(lambda$Fn3, context.consumer);
    // In the REPL the global receives lambda4's value at once; otherwise the thunk lambda$Fn4 is
    // queued. Either way the registered-phones list starts empty until Firebase_Database9$TagList
    // replaces it.
    if (isRepl()) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_REGISTERED_PHONES, lambda4());
    } else {
      addToGlobalVars(SYM_REGISTERED_PHONES, lambda$Fn4);
    }
    // The screen's own handlers are registered before any component. Each component's handlers
    // follow right after its component() call.
    handler(LoginSignUp$Initialize);
    handler(LoginSignUp$BackPressed);
    // Each container's component() call comes before those of its children, which name it as
    // parent. The panels and nonvisible parts hang off SYM_LOGINSIGNUP; boxes, buttons and labels
    // hang off Vertical_Arrangement1 or 2.
    this.Vertical_Arrangement1 = null;
    component(SYM_LOGINSIGNUP, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn9, lambda$Fn10, context.consumer);
    this.Text_Box1 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX, SYM_TEXT_BOX1, lambda$Fn59, lambda$Fn60, context.consumer);
    this.Text_Box2 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX, SYM_TEXT_BOX2, lambda$Fn61, lambda$Fn62, context.consumer);
    this.Text_Box3 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX, SYM_TEXT_BOX3, lambda$Fn63, lambda$Fn64, context.consumer);
    this.Text_Box4 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX, SYM_TEXT_BOX4, lambda$Fn65, lambda$Fn66, context.consumer);
    this.Text_Box5 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX, SYM_TEXT_BOX5, lambda$Fn67, lambda$Fn68, context.consumer);
    this.Password_Text_Box1 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, PASSWORD_TEXT_BOX, SYM_PASSWORD_TEXT_BOX1, lambda$Fn69, lambda$Fn70, context.consumer);
    this.Password_Text_Box2 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, PASSWORD_TEXT_BOX, SYM_PASSWORD_TEXT_BOX2, lambda$Fn71, lambda$Fn72, context.consumer);
    this.SignUpButton2 = null;
    component(SYM_VERTICAL_ARRANGEMENT1, BUTTON, SYM_SIGN_UP_BUTTON2, lambda$Fn73, lambda$Fn74, context.consumer);
    handler(SignUpButton2$Click);
    this.AlreadyLogin = null;
    component(SYM_VERTICAL_ARRANGEMENT1, LABEL, SYM_ALREADY_LOGIN, lambda$Fn83, lambda$Fn84, context.consumer);
    handler(AlreadyLogin$Click);
    this.Vertical_Arrangement2 = null;
    // Both thunks are Boolean.FALSE, so no designer property is set on this panel.
    component(SYM_LOGINSIGNUP, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, Boolean.FALSE, Boolean.FALSE, context.consumer);
    this.Text_Box6 = null;
    component(SYM_VERTICAL_ARRANGEMENT2, TEXT_BOX, SYM_TEXT_BOX6, lambda$Fn109, lambda$Fn110, context.consumer);
    this.Password_Text_Box3 = null;
    component(SYM_VERTICAL_ARRANGEMENT2, PASSWORD_TEXT_BOX, Lit36, lambda$Fn111, lambda$Fn112, context.consumer);
    this.LogInButton1 = null;
    component(SYM_VERTICAL_ARRANGEMENT2, BUTTON, SYM_LOG_IN_BUTTON1, lambda$Fn113, lambda$Fn114, context.consumer);
    handler(LogInButton1$Click);
    this.NoAccountSignUp = null;
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_NO_ACCOUNT_SIGN_UP, lambda$Fn115, lambda$Fn116, context.consumer);
    handler(NoAccountSignUp$Click);
    this.Label21 = null;
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_LABEL21, lambda$Fn117, lambda$Fn118, context.consumer);
    handler(Label21$Click);
    this.Notifier1 = null;
    // Notifier1 takes no designer properties; its only use is the exit dialog from BackPressed.
    component(SYM_LOGINSIGNUP, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE, context.consumer);
    handler(Notifier1$AfterChoosing);
    this.TinyDB1 = null;
    component(SYM_LOGINSIGNUP, "com.google.appinventor.components.runtime.TinyDB", SYM_TINY_DB1, lambda$Fn135, lambda$Fn136, context.consumer);
    this.Firebase_Database1 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[1], lambda$Fn141, lambda$Fn142, context.consumer);
    handler(Firebase_Database1$FirebaseError);
    handler(Firebase_Database1$GotValue);
    this.Firebase_Database2 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[2], lambda$Fn143, lambda$Fn144, context.consumer);
    handler(Firebase_Database2$FirebaseError);
    handler(Firebase_Database2$GotValue);
    this.Firebase_Database3 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[3], lambda$Fn145, lambda$Fn146, context.consumer);
    handler(Firebase_Database3$FirebaseError);
    handler(Firebase_Database3$GotValue);
    this.Firebase_Database4 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[4], lambda$Fn147, lambda$Fn148, context.consumer);
    handler(Firebase_Database4$FirebaseError);
    handler(Firebase_Database4$GotValue);
    this.Firebase_Database5 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[5], lambda$Fn149, lambda$Fn150, context.consumer);
    handler(Firebase_Database5$FirebaseError);
    handler(Firebase_Database5$GotValue);
    this.Firebase_Database6 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[6], lambda$Fn151, lambda$Fn152, context.consumer);
    handler(Firebase_Database6$FirebaseError);
    handler(Firebase_Database6$GotValue);
    this.Firebase_Database7 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[7], lambda$Fn153, lambda$Fn154, context.consumer);
    handler(Firebase_Database7$FirebaseError);
    handler(Firebase_Database7$GotValue);
    this.FirebaseAuth1 = null;
    // Neither auth component sets any designer property here, and Network2 below sets none either.
    component(SYM_LOGINSIGNUP, FIREBASE_AUTH, SYM_FIREBASE_AUTH1, Boolean.FALSE, Boolean.FALSE, context.consumer);
    handler(FirebaseAuth1$FirebaseAuthUserData);
    handler(FirebaseAuth1$FirebaseAuthError);
    this.FirebaseAuth2 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_AUTH, SYM_FIREBASE_AUTH2, Boolean.FALSE, Boolean.FALSE, context.consumer);
    handler(FirebaseAuth2$FirebaseAuthError);
    handler(FirebaseAuth2$FirebaseAuthUserData);
    this.Firebase_Database8 = null;
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[8], lambda$Fn161, lambda$Fn162, context.consumer);
    handler(Firebase_Database8$FirebaseError);
    handler(Firebase_Database8$GotValue);
    this.Network2 = null;
    component(SYM_LOGINSIGNUP, "com.google.appinventor.components.runtime.Network", SYM_NETWORK2, Boolean.FALSE, Boolean.FALSE, context.consumer);
    handler(Network2$OnDisconnect);
    this.Snackbar2 = null;
    component(SYM_LOGINSIGNUP, "com.google.appinventor.components.runtime.Snackbar", SYM_SNACKBAR2, lambda$Fn167, lambda$Fn168, context.consumer);
    handler(Snackbar2$Click);
    this.Firebase_Database9 = null;
    // Firebase_Database9's thunks go through phonesDatabase, which sets the Phones bucket as well
    // as the URL.
    component(SYM_LOGINSIGNUP, FIREBASE_DB, SYM_DATABASE[9], lambda$Fn169, lambda$Fn170, context.consumer);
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

  /** The registered phones start as an empty list. */
  static Object lambda4()
  {
    return LList.Empty;
  }

  // The components' designer properties, each pair the REPL thunk and then the queued one.
  // Vertical_Arrangement1, the sign-up panel, is hidden at start.
  static Object lambda9() { return setBoolean(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, false); }
  static Object lambda10() { return setBoolean(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, false); }
  // Text_Box1..5 and Password_Text_Box1..2: their hints; SignUpButton2 and AlreadyLogin: texts.
  static Object lambda59() { return setText(SYM_TEXT_BOX1, SYM_HINT, SIGN_UP_NAMES[0]); }
  static Object lambda60() { return setText(SYM_TEXT_BOX1, SYM_HINT, SIGN_UP_NAMES[0]); }
  static Object lambda61() { return setText(SYM_TEXT_BOX2, SYM_HINT, SIGN_UP_NAMES[1]); }
  static Object lambda62() { return setText(SYM_TEXT_BOX2, SYM_HINT, SIGN_UP_NAMES[1]); }
  static Object lambda63() { return setText(SYM_TEXT_BOX3, SYM_HINT, SIGN_UP_NAMES[2]); }
  static Object lambda64() { return setText(SYM_TEXT_BOX3, SYM_HINT, SIGN_UP_NAMES[2]); }
  static Object lambda65() { return setText(SYM_TEXT_BOX4, SYM_HINT, SIGN_UP_NAMES[3]); }
  static Object lambda66() { return setText(SYM_TEXT_BOX4, SYM_HINT, SIGN_UP_NAMES[3]); }
  static Object lambda67() { return setText(SYM_TEXT_BOX5, SYM_HINT, SIGN_UP_NAMES[4]); }
  static Object lambda68() { return setText(SYM_TEXT_BOX5, SYM_HINT, SIGN_UP_NAMES[4]); }
  static Object lambda69() { return setText(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, SIGN_UP_NAMES[5]); }
  static Object lambda70() { return setText(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, SIGN_UP_NAMES[5]); }
  static Object lambda71() { return setText(SYM_PASSWORD_TEXT_BOX2, SYM_HINT, SIGN_UP_NAMES[6]); }
  static Object lambda72() { return setText(SYM_PASSWORD_TEXT_BOX2, SYM_HINT, SIGN_UP_NAMES[6]); }
  static Object lambda73() { return setText(SYM_SIGN_UP_BUTTON2, Lit32, "Sign Up"); }
  static Object lambda74() { return setText(SYM_SIGN_UP_BUTTON2, Lit32, "Sign Up"); }
  static Object lambda83() { return setText(SYM_ALREADY_LOGIN, Lit32, "Already have an account? Log in"); }
  static Object lambda84() { return setText(SYM_ALREADY_LOGIN, Lit32, "Already have an account? Log in"); }
  // Text_Box6 and Password_Text_Box3: hints; LogInButton1, NoAccountSignUp and Label21: texts.
  static Object lambda109() { return setText(SYM_TEXT_BOX6, SYM_HINT, "Email"); }
  static Object lambda110() { return setText(SYM_TEXT_BOX6, SYM_HINT, "Email"); }
  static Object lambda111() { return setText(Lit36, SYM_HINT, "Password"); }
  static Object lambda112() { return setText(Lit36, SYM_HINT, "Password"); }
  static Object lambda113() { return setText(SYM_LOG_IN_BUTTON1, Lit32, "Log In"); }
  static Object lambda114() { return setText(SYM_LOG_IN_BUTTON1, Lit32, "Log In"); }
  static Object lambda115() { return setText(SYM_NO_ACCOUNT_SIGN_UP, Lit32, "No account? Sign up"); }
  static Object lambda116() { return setText(SYM_NO_ACCOUNT_SIGN_UP, Lit32, "No account? Sign up"); }
  static Object lambda117() { return setText(SYM_LABEL21, Lit32, "Privacy Policy"); }
  static Object lambda118() { return setText(SYM_LABEL21, Lit32, "Privacy Policy"); }
  // TinyDB1's namespace, shared with MainScreen's TinyDB1.
  static Object lambda135() { return setText(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1"); }
  static Object lambda136() { return setText(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1"); }
  // Firebase_Database1..8: the app's database (their bucket is set to Users/<uid> before use).
  static Object lambda141() { return setText(SYM_DATABASE[1], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda142() { return setText(SYM_DATABASE[1], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda143() { return setText(SYM_DATABASE[2], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda144() { return setText(SYM_DATABASE[2], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda145() { return setText(SYM_DATABASE[3], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda146() { return setText(SYM_DATABASE[3], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda147() { return setText(SYM_DATABASE[4], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda148() { return setText(SYM_DATABASE[4], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda149() { return setText(SYM_DATABASE[5], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda150() { return setText(SYM_DATABASE[5], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda151() { return setText(SYM_DATABASE[6], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda152() { return setText(SYM_DATABASE[6], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda153() { return setText(SYM_DATABASE[7], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda154() { return setText(SYM_DATABASE[7], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda161() { return setText(SYM_DATABASE[8], SYM_FIREBASE_URL, FIREBASE_URL); }
  static Object lambda162() { return setText(SYM_DATABASE[8], SYM_FIREBASE_URL, FIREBASE_URL); }
  // Snackbar2's action button; Firebase_Database9 on the Phones bucket.
  static Object lambda167() { return setText(SYM_SNACKBAR2, SYM_ACTION_TEXT, "OK"); }
  static Object lambda168() { return setText(SYM_SNACKBAR2, SYM_ACTION_TEXT, "OK"); }
  /**
   * Both the REPL thunk and the queued thunk go through phonesDatabase, so the two paths set the
   * same two properties.
   */
  static Object lambda169() { return phonesDatabase(); }
  static Object lambda170() { return phonesDatabase(); }

  static Object phonesDatabase()
  {
    // The URL is set before the bucket, and the caller receives the result of the second setText.
    setText(SYM_DATABASE[9], SYM_FIREBASE_URL, FIREBASE_URL);
    return setText(SYM_DATABASE[9], SYM_PROJECT_BUCKET, "Phones");
  }

  /** Shows one panel and hides the other. */
  static Object showPanel(SimpleSymbol shown, SimpleSymbol hidden)
  {
    // Callers pass the log-in arrangement and the sign-up arrangement in either order. The result
    // is that of making the shown one visible.
    setBoolean(hidden, SYM_VISIBLE, false);
    return setBoolean(shown, SYM_VISIBLE, true);
  }

  static Object snackbar(Object message)
  {
    // Takes any message as a single text argument, so Firebase error messages arrive here
    // unchanged.
    return call(SYM_SNACKBAR2, SYM_SHOW, LList.list1(message), LList.list1(SYM_TEXT));
  }

  /** Points Firebase_Database1..8 at the user's bucket, Users/<uid>. */
  static void userBuckets(Object userId)
  {
    // For example, uid u1 gives the bucket "Users/u1" on all eight databases, and a null uid would
    // concatenate to "Users/null". Firebase_Database9 is not touched and stays on Phones.
    for (int i = 1; i <= 8; i++) {
      setText(SYM_DATABASE[i], SYM_PROJECT_BUCKET, "Users/" + userId);
    }
  }

  /** A field of the signed-in user, kept in TinyDB1 for MainScreen. */
  static Object keep(Object tag, Object value)
  {
    // Tags are stored as given. TinyDB1 therefore ends up holding uid plus whichever tags
    // Firebase_Database1..7 report, such as Name or GameId.
    return call(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(tag, value), TEXT_ANY);
  }

  public Object LoginSignUp$Initialize()
  {
    // Every handler first calls runtime.setThisForm(), before it touches any component.
    runtime.setThisForm();
    // Every start shows log-in and hides sign-up, whatever panel was visible before.
    showPanel(SYM_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT1);
    // The reply arrives later in Firebase_Database9$TagList. A sign-up attempted before then is
    // checked against the initial empty list.
    return call(SYM_DATABASE[9], SYM_GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  public Object LoginSignUp$BackPressed()
  {
    runtime.setThisForm();
    // The third element, "Yes", is the text Notifier1$AfterChoosing compares against, so the two
    // must change together. The final FALSE makes the dialog non-cancelable.
    return call(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG,
        LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_DIALOG_TYPES);
  }

  /** Checks the form in order, says what is wrong, else makes the account. */
  public Object SignUpButton2$Click()
  {
    runtime.setThisForm();
    // Trim is used only for the emptiness test, so a box holding only spaces counts as empty. The
    // texts sent on afterwards are untrimmed.
    for (int i = 0; i < SIGN_UP_BOXES.length; i++) {
      if (text(SIGN_UP_BOXES[i]).trim().isEmpty()) {
        return snackbar("Please fill in: " + SIGN_UP_NAMES[i]);
      }
    }
    // The raw texts are compared exactly, so a trailing space in only one of the two boxes makes
    // them differ.
    if (!text(SYM_PASSWORD_TEXT_BOX1).equals(text(SYM_PASSWORD_TEXT_BOX2))) {
      return snackbar("The passwords do not match");
    }
    // Falls back to LList.Empty if the global is absent. The value is cast to List, and contains()
    // matches the raw Text_Box3 text against each tag by equals.
    Object phones = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REGISTERED_PHONES, LList.Empty);
    if (((List<?>)phones).contains(text(SYM_TEXT_BOX3))) {
      return snackbar("This phone number is already registered");
    }
    // Only the email and the first password go to CreateUser. The other fields are read again from
    // the boxes by FirebaseAuth2$FirebaseAuthUserData when the account exists.
    return call(SYM_FIREBASE_AUTH2, SYM_CREATE_USER, LList.list2(text(SYM_TEXT_BOX2), text(SYM_PASSWORD_TEXT_BOX1)), Lit487);
  }

  public Object AlreadyLogin$Click()
  {
    runtime.setThisForm();
    return showPanel(SYM_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT1);
  }

  public Object LogInButton1$Click()
  {
    runtime.setThisForm();
    // The email is trimmed for the check but the password is not, so a password of spaces passes
    // on to SignIn.
    if (text(SYM_TEXT_BOX6).trim().isEmpty() || text(Lit36).isEmpty()) {
      return snackbar("Please enter your email and password");
    }
    // Success arrives in FirebaseAuth1$FirebaseAuthUserData and failure in
    // FirebaseAuth1$FirebaseAuthError.
    return call(SYM_FIREBASE_AUTH1, SYM_SIGN_IN, LList.list2(text(SYM_TEXT_BOX6), text(Lit36)), Lit487);
  }

  public Object NoAccountSignUp$Click()
  {
    runtime.setThisForm();
    return showPanel(SYM_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT2);
  }

  public Object Label21$Click()
  {
    runtime.setThisForm();
    return openScreen("PrivacyPolicy");
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    runtime.setThisForm();
    // choice is turned into a string first, so a null choice becomes "null". Like "No", it returns
    // null without closing the application.
    return "Yes".equals(String.valueOf(choice)) ? primitive(runtime.close$Mnapplication, "close application") : null;
  }

  public Object Firebase_Database1$FirebaseError(Object message)
  {
    runtime.setThisForm();
    // Each database error, here and for Databases 2..9, goes to the snackbar as the raw message.
    return snackbar(message);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database1 reads Name, and its reply is copied to TinyDB1 under the tag it reports.
    return keep(tag, value);
  }

  public Object Firebase_Database2$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database2 reads Email and copies it to TinyDB1.
    return keep(tag, value);
  }

  public Object Firebase_Database3$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database3 reads Phone and copies it to TinyDB1.
    return keep(tag, value);
  }

  public Object Firebase_Database4$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database4 reads GameName and copies it to TinyDB1.
    return keep(tag, value);
  }

  public Object Firebase_Database5$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database5$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database5 reads GameId and copies it to TinyDB1.
    return keep(tag, value);
  }

  public Object Firebase_Database6$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database6$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database6 reads Mode, which sign-up sets to Solo, and copies it to TinyDB1.
    return keep(tag, value);
  }

  public Object Firebase_Database7$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  public Object Firebase_Database7$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // Database7 reads Picture, which sign-up sets to "", and copies it to TinyDB1.
    return keep(tag, value);
  }

  /** Signed in: keeps the uid and asks for the user's fields; Firebase_Database8 asks for the password. */
  public Object FirebaseAuth1$FirebaseAuthUserData(Object userId, Object email, Object displayName, Object phoneNumber, Object photoUrl)
  {
    runtime.setThisForm();
    // uid is stored before the buckets change, so it reaches TinyDB1 even if a field read later
    // fails.
    keep("uid", userId);
    // The buckets must point at Users/<uid> before the loop below issues its eight reads.
    userBuckets(userId);
    // Database i asks for USER_FIELDS[i - 1], with "" as the value when the tag is absent. At i =
    // 8 it asks for Password, whose reply goes to Firebase_Database8$GotValue and not to TinyDB1.
    for (int i = 1; i <= 8; i++) {
      call(SYM_DATABASE[i], SYM_GET_VALUE, LList.list2(USER_FIELDS[i - 1], ""), TEXT_ANY);
    }
    // The email, displayName, phoneNumber and photoUrl arguments are not read in this handler.
    return null;
  }

  public Object FirebaseAuth1$FirebaseAuthError(Object message)
  {
    runtime.setThisForm();
    // Auth failures are shown through alert, unlike database errors, which go to the snackbar.
    return alert(message);
  }

  public Object FirebaseAuth2$FirebaseAuthError(Object message)
  {
    runtime.setThisForm();
    // Handles CreateUser failures. Since no user-data event follows, no field and no phone entry
    // is written.
    return alert(message);
  }

  /** Account made: stores the user's fields and phone, then back to the log-in panel. */
  public Object FirebaseAuth2$FirebaseAuthUserData(Object userId, Object email, Object displayName, Object phoneNumber, Object photoUrl)
  {
    runtime.setThisForm();
    // The buckets must switch to the new uid before the eight StoreValue calls below.
    userBuckets(userId);
    // values[i - 1] pairs with USER_FIELDS[i - 1]. Email comes from the auth event rather than
    // Text_Box2, Mode starts as Solo, Picture as "", and Password is Password_Text_Box1's text.
    Object[] values = {text(SYM_TEXT_BOX1), email, text(SYM_TEXT_BOX3), text(SYM_TEXT_BOX4), text(SYM_TEXT_BOX5), "Solo", "", text(SYM_PASSWORD_TEXT_BOX1)};
    for (int i = 1; i <= 8; i++) {
      call(SYM_DATABASE[i], SYM_STORE_VALUE, LList.list2(USER_FIELDS[i - 1], values[i - 1]), TEXT_ANY);
    }
    // Stores the phone as the tag and the uid as its value. It then requests the tag list again,
    // so TagList refreshes the global and a second sign-up with this phone is refused.
    call(SYM_DATABASE[9], SYM_STORE_VALUE, LList.list2(text(SYM_TEXT_BOX3), userId), TEXT_ANY);
    call(SYM_DATABASE[9], SYM_GET_TAG_LIST, LList.Empty, LList.Empty);
    snackbar("Account created, log in");
    // The sign-up boxes keep their texts; only the visible panel switches back to log-in.
    return showPanel(SYM_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT1);
  }

  public Object Firebase_Database8$FirebaseError(Object message)
  {
    runtime.setThisForm();
    return snackbar(message);
  }

  /** The stored password: MainScreen when it is Password_Text_Box3's text (frame0's test). */
  public Object Firebase_Database8$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // frame0 receives the reply's tag and value. The test result is compared with Boolean.FALSE by
    // identity, and any other result opens MainScreen.
    LoginSignUp$frame0 frame0 = new LoginSignUp$frame0();
    frame0.tag = tag;
    frame0.value = value;
    if (runtime.processAndDelayed$V(frame0.passwordTagMethod, frame0.typedPasswordValueMethod) != Boolean.FALSE) {
      return openScreen("MainScreen");
    }
    // Whether or not the password matches, the password reply itself is never written to TinyDB1.
    return alert("Wrong password");
  }

  public Object Network2$OnDisconnect()
  {
    runtime.setThisForm();
    return openScreen("NetworkError");
  }

  public Object Snackbar2$Click()
  {
    runtime.setThisForm();
    // Runs when the snackbar's action button, captioned OK by lambda167, is tapped.
    return call(SYM_SNACKBAR2, SYM_DISMISS, LList.Empty, LList.Empty);
  }

  public Object Firebase_Database9$FirebaseError(Object message)
  {
    runtime.setThisForm();
    // A failure here leaves the registered-phones global unchanged, which is still empty if no tag
    // list has arrived yet.
    return snackbar(message);
  }

  /** The registered phones, the tags of the Phones bucket. */
  public Object Firebase_Database9$TagList(Object phones)
  {
    runtime.setThisForm();
    // Replaces the global wholesale. SignUpButton2$Click reads it back through
    // lookupGlobalVarInCurrentFormEnvironment.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_REGISTERED_PHONES, phones);
    return null;
  }

  // Designer thunks and block parts that this source does not hold: they set nothing.
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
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
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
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
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
}

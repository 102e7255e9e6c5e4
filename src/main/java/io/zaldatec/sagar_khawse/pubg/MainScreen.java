/*
 * Runs the signed-in player's main screen as an App Inventor form. run() registers every event
 * handler and then builds the component tree, after which each handler reacts to a tap, a database
 * reply, a payment result or a timer tick. Most handlers hand off to static helpers that take a
 * match number 1..3 and build component names from it with nth, so match N always reaches the same
 * panel, labels, buttons, database and PayTm component. State that passes between events lives in
 * form globals: the open match, the mode, the picture, the waiting team with its leader and form,
 * and each match's price, pay link and paid switch. A join only works in order (open the match or
 * its rules, Agree, submit, then pay if needed), because each step reads the globals the step
 * before it left. Database reads only send a request, and the matching GotValue, DataChanged or
 * TagList handler applies the reply later.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.List;

import yt.DeepHost.PayTm.Selling.PayTm;

/**
 * The signed-in user's screen. Home lists up to three matches (cards shown when the admin turns
 * them on); a card opens its match: details, room lines, joined teams and spectators, Join (the
 * rules, then the form of the user's mode; a paid match goes through PayTm first) and Spectate.
 * Tabs switch to the results, the bottom bar to the profile (mode and picture), the side menu
 * leads to the privacy policy or logs out. Panels are Vertical_Arrangement1 (home), 2..4 (matches
 * 1..3), 5..7 (join forms Solo, Duo, Squad), 8..10 (spectate forms), 11 (profile), 12 (results).
 */
public class MainScreen extends ScreenForm
{
  /**
   * Initialize adds two tabs, Matches and Results. Tab_Layout1$TabItemSelected sends the second to
   * panel 12 and every other position to panel 1.
   */
  public TabLayout Tab_Layout1;
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Vertical_Arrangement8..10 sit inside match panels 2..4 and hold the spectate name boxes, while
   * 5..7 are children of the screen itself. showPanel walks all twelve, so it hides the nested
   * spectate forms as well as the join forms.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement8,
      Vertical_Arrangement3, Vertical_Arrangement9, Vertical_Arrangement4, Vertical_Arrangement10,
      Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement11,
      Vertical_Arrangement12;
  /**
   * Label1 shows the notice, Label2 the profile and Label3 the results. Label97..99 are the home
   * cards. Inside match panel N, LabelN1 holds the details, LabelN2 the room lines, LabelN3 the
   * joined-team count and LabelN4 the spectator count, as the helpers derive them from N.
   */
  public Label Label1, Label97, Label98, Label99, Label11, Label12, Label13, Label14, Label21, Label22,
      Label23, Label24, Label31, Label32, Label33, Label34, Label2, Label3;
  /**
   * These are the three home cards. Each starts hidden, Firebase_Database4 shows it, and a tap on
   * the card or on its label opens the same match.
   */
  public HorizontalArrangement Horizontal_Arrangement19, Horizontal_Arrangement20, Horizontal_Arrangement21;
  /**
   * Button15/16/17 are Join and Button10/11/12 are Spectate for matches 1..3, and all six stay off
   * until Firebase_Database7 turns them on. Button4/5/6 go back home. Button7 refreshes the
   * matches, Button14 the results, Button13 saves the profile, and the Submit buttons send the
   * join or spectate forms.
   */
  public Button Button7, Button15, Button10, Button4, SubmitSpectate1Button13, Button16, Button11, Button5,
      SubmitSpectate2Button13, Button17, Button12, Button6, SubmitSpectate3Button14, Submit1Button13,
      Submit2Button14, Submit3Button14, Button13, Button14;
  /**
   * Text_Box1 is the Solo form, Text_Box2..3 the Duo form and Text_Box4..7 the Squad form.
   * Text_Box8..10 take the spectator's name for matches 1..3, which spectate reaches as Text_Box
   * 7+n.
   */
  public TextBox Text_Box8, Text_Box9, Text_Box10, Text_Box1, Text_Box2, Text_Box3, Text_Box4, Text_Box5,
      Text_Box6, Text_Box7;
  /**
   * Radio_Button k+1 stands for MODES[k]. pickMode and profileValue set all three together, so one
   * mode shows as checked at a time.
   */
  public RadioButton Radio_Button1, Radio_Button2, Radio_Button3;
  public ImagePicker Image_Picker1;
  public BottomNavigation Bottom_Navigation1;
  /**
   * Notifier1 asks before the app exits. Notifier2 shows the rules, and its Agree reply opens the
   * join form.
   */
  public Notifier Notifier1, Notifier2;
  /**
   * A disconnect event opens the NetworkError screen.
   */
  public Network Network1;
  /**
   * The designer thunk sets the interval, and each tick asks for the team counts again.
   */
  public Clock Clock2;
  /**
   * Holds what the login screen stored: name, email, phone, game name, game ID and uid. Logout
   * clears all of it.
   */
  public TinyDB TinyDB1;
  /**
   * PayTm N collects the entry fee for match N, and its Payment_Successful event completes the
   * join of match N.
   */
  public PayTm PayTm1, PayTm2, PayTm3;
  /**
   * The thunks set the buckets: 1 per user (set in Initialize), 2 and 5 Notice, 4, 6 and 7
   * Matches, 9..11 Room1..3, 12..14 Joined1..3, 15..17 Spectators1..3 and 18 Results. join reaches
   * a database as 11+n and spectate as 14+n, so these numbers must stay in this order.
   */
  public FirebaseDB Firebase_Database1, Firebase_Database2, Firebase_Database4, Firebase_Database5,
      Firebase_Database6, Firebase_Database7, Firebase_Database9, Firebase_Database10, Firebase_Database11,
      Firebase_Database12, Firebase_Database13, Firebase_Database14, Firebase_Database15, Firebase_Database16,
      Firebase_Database17, Firebase_Database18;
  /** Static handle to the live screen; null while run() sets it up. */
  public static MainScreen MainScreen;

  /**
   * Root of the component tree. Top-level components name it as their parent, beginRun takes it,
   * and screenProperties reads the form's properties under it.
   */
  static final SimpleSymbol SYM_MAINSCREEN = symbol("MainScreen");
  /**
   * One symbol per component, spelled exactly like its field. Property calls find components by
   * these names, and nth builds the same spellings from a prefix and a number, so the numbered
   * names must keep their pattern.
   */
  static final SimpleSymbol SYM_TAB_LAYOUT1 = symbol("Tab_Layout1"),
      SYM_SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1"),
      SYM_VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1"), SYM_LABEL1 = symbol("Label1"),
      SYM_HORIZONTAL_ARRANGEMENT19 = symbol("Horizontal_Arrangement19"), SYM_LABEL97 = symbol("Label97"),
      SYM_HORIZONTAL_ARRANGEMENT20 = symbol("Horizontal_Arrangement20"), SYM_LABEL98 = symbol("Label98"),
      SYM_HORIZONTAL_ARRANGEMENT21 = symbol("Horizontal_Arrangement21"), SYM_LABEL99 = symbol("Label99"),
      SYM_BUTTON7 = symbol("Button7"), SYM_VERTICAL_ARRANGEMENT2 = symbol("Vertical_Arrangement2"),
      SYM_LABEL11 = symbol("Label11"), SYM_LABEL12 = symbol("Label12"), SYM_LABEL13 = symbol("Label13"),
      SYM_LABEL14 = symbol("Label14"), SYM_BUTTON15 = symbol("Button15"), SYM_BUTTON10 = symbol("Button10"),
      SYM_BUTTON4 = symbol("Button4"), SYM_VERTICAL_ARRANGEMENT8 = symbol("Vertical_Arrangement8"),
      SYM_TEXT_BOX8 = symbol("Text_Box8"), SYM_SUBMIT_SPECTATE1_BUTTON13 = symbol("SubmitSpectate1Button13"),
      SYM_VERTICAL_ARRANGEMENT3 = symbol("Vertical_Arrangement3"), SYM_LABEL21 = symbol("Label21"),
      SYM_LABEL22 = symbol("Label22"), SYM_LABEL23 = symbol("Label23"), SYM_LABEL24 = symbol("Label24"),
      SYM_BUTTON16 = symbol("Button16"), SYM_BUTTON11 = symbol("Button11"), SYM_BUTTON5 = symbol("Button5"),
      SYM_VERTICAL_ARRANGEMENT9 = symbol("Vertical_Arrangement9"), SYM_TEXT_BOX9 = symbol("Text_Box9"),
      SYM_SUBMIT_SPECTATE2_BUTTON13 = symbol("SubmitSpectate2Button13"),
      SYM_VERTICAL_ARRANGEMENT4 = symbol("Vertical_Arrangement4"), SYM_LABEL31 = symbol("Label31"),
      SYM_LABEL32 = symbol("Label32"), SYM_LABEL33 = symbol("Label33"), SYM_LABEL34 = symbol("Label34"),
      SYM_BUTTON17 = symbol("Button17"), SYM_BUTTON12 = symbol("Button12"), SYM_BUTTON6 = symbol("Button6"),
      SYM_VERTICAL_ARRANGEMENT10 = symbol("Vertical_Arrangement10"), SYM_TEXT_BOX10 = symbol("Text_Box10"),
      SYM_SUBMIT_SPECTATE3_BUTTON14 = symbol("SubmitSpectate3Button14"),
      SYM_VERTICAL_ARRANGEMENT5 = symbol("Vertical_Arrangement5"), SYM_TEXT_BOX1 = symbol("Text_Box1"),
      SYM_SUBMIT1_BUTTON13 = symbol("Submit1Button13"),
      SYM_VERTICAL_ARRANGEMENT6 = symbol("Vertical_Arrangement6"), SYM_TEXT_BOX2 = symbol("Text_Box2"),
      SYM_TEXT_BOX3 = symbol("Text_Box3"), SYM_SUBMIT2_BUTTON14 = symbol("Submit2Button14"),
      SYM_VERTICAL_ARRANGEMENT7 = symbol("Vertical_Arrangement7"), SYM_TEXT_BOX4 = symbol("Text_Box4"),
      SYM_TEXT_BOX5 = symbol("Text_Box5"), SYM_TEXT_BOX6 = symbol("Text_Box6"),
      SYM_TEXT_BOX7 = symbol("Text_Box7"), SYM_SUBMIT3_BUTTON14 = symbol("Submit3Button14"),
      SYM_VERTICAL_ARRANGEMENT11 = symbol("Vertical_Arrangement11"), SYM_LABEL2 = symbol("Label2"),
      SYM_RADIO_BUTTON1 = symbol("Radio_Button1"), SYM_RADIO_BUTTON2 = symbol("Radio_Button2"),
      SYM_RADIO_BUTTON3 = symbol("Radio_Button3"), SYM_IMAGE_PICKER1 = symbol("Image_Picker1"),
      SYM_BUTTON13 = symbol("Button13"), SYM_VERTICAL_ARRANGEMENT12 = symbol("Vertical_Arrangement12"),
      SYM_LABEL3 = symbol("Label3"), SYM_BUTTON14 = symbol("Button14"),
      SYM_BOTTOM_NAVIGATION1 = symbol("Bottom_Navigation1"), SYM_NOTIFIER1 = symbol("Notifier1"),
      SYM_NOTIFIER2 = symbol("Notifier2"), SYM_NETWORK1 = symbol("Network1"), SYM_CLOCK2 = symbol("Clock2"),
      SYM_TINY_DB1 = symbol("TinyDB1"), SYM_PAY_TM1 = symbol("PayTm1"), SYM_PAY_TM2 = symbol("PayTm2"),
      SYM_PAY_TM3 = symbol("PayTm3"), SYM_FIREBASE_DATABASE1 = symbol("Firebase_Database1"),
      SYM_FIREBASE_DATABASE2 = symbol("Firebase_Database2"),
      SYM_FIREBASE_DATABASE4 = symbol("Firebase_Database4"),
      SYM_FIREBASE_DATABASE5 = symbol("Firebase_Database5"),
      SYM_FIREBASE_DATABASE6 = symbol("Firebase_Database6"),
      SYM_FIREBASE_DATABASE7 = symbol("Firebase_Database7"),
      SYM_FIREBASE_DATABASE9 = symbol("Firebase_Database9"),
      SYM_FIREBASE_DATABASE10 = symbol("Firebase_Database10"),
      SYM_FIREBASE_DATABASE11 = symbol("Firebase_Database11"),
      SYM_FIREBASE_DATABASE12 = symbol("Firebase_Database12"),
      SYM_FIREBASE_DATABASE13 = symbol("Firebase_Database13"),
      SYM_FIREBASE_DATABASE14 = symbol("Firebase_Database14"),
      SYM_FIREBASE_DATABASE15 = symbol("Firebase_Database15"),
      SYM_FIREBASE_DATABASE16 = symbol("Firebase_Database16"),
      SYM_FIREBASE_DATABASE17 = symbol("Firebase_Database17"),
      SYM_FIREBASE_DATABASE18 = symbol("Firebase_Database18");
  /**
   * component() takes a full class name. The runtime components share this package prefix, while
   * PAY_TM names a class from its own package.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final String TAB_LAYOUT = RUNTIME + "TabLayout";
  static final String SIDE_MENU_LAYOUT = RUNTIME + "SideMenuLayout";
  static final String VERTICAL_ARRANGEMENT = RUNTIME + "VerticalArrangement";
  static final String LABEL = RUNTIME + "Label";
  static final String HORIZONTAL_ARRANGEMENT = RUNTIME + "HorizontalArrangement";
  static final String BUTTON = RUNTIME + "Button";
  static final String TEXT_BOX = RUNTIME + "TextBox";
  static final String RADIO_BUTTON = RUNTIME + "RadioButton";
  static final String IMAGE_PICKER = RUNTIME + "ImagePicker";
  static final String BOTTOM_NAVIGATION = RUNTIME + "BottomNavigation";
  static final String NOTIFIER = RUNTIME + "Notifier";
  static final String NETWORK = RUNTIME + "Network";
  static final String CLOCK = RUNTIME + "Clock";
  static final String TINY_DB = RUNTIME + "TinyDB";
  static final String PAY_TM = "yt.DeepHost.PayTm.Selling.PayTm";
  static final String FIREBASE_DB = RUNTIME + "FirebaseDB";
  /**
   * Symbols for the component properties that setText, setBoolean and setNumber change, spelled as
   * the properties themselves.
   */
  static final SimpleSymbol SYM_ENABLED = symbol("Enabled");
  static final SimpleSymbol SYM_CHECKED = symbol("Checked");
  static final SimpleSymbol SYM_IMAGE = symbol("Image");
  static final SimpleSymbol SYM_HINT = symbol("Hint");
  static final SimpleSymbol SYM_FIREBASE_URL = symbol("FirebaseURL");
  static final SimpleSymbol SYM_PROJECT_BUCKET = symbol("ProjectBucket");
  static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
  /**
   * PayTm properties: payTm() sets the display name and registered number, and submit sets
   * Payment_Link just before each payment request.
   */
  static final SimpleSymbol SYM_DISPLAY_NAME = symbol("Display_Name");
  static final SimpleSymbol SYM_REGISTERED_NUMBER = symbol("Registered_Number");
  static final SimpleSymbol SYM_PAYMENT_LINK = symbol("Payment_Link");
  // Globals: the open match, the user's mode and picture, and the team waiting to join.
  static final SimpleSymbol G_MATCH = symbol("g$currentMatch");
  /**
   * Holds one of MODES, or whatever Mode value the user's database returned. Every lookup defaults
   * to "Solo" when it is unset.
   */
  static final SimpleSymbol G_MODE = symbol("g$Mode");
  /**
   * The picture just picked or loaded from the database. Button13 writes it back under Picture.
   */
  static final SimpleSymbol G_PICTURE = symbol("g$Picture");
  /**
   * First name of the submitted form. join stores the team under this name as its tag.
   */
  static final SimpleSymbol G_LEADER = symbol("g$leader");
  /**
   * All names of the submitted form, joined with ", ".
   */
  static final SimpleSymbol G_TEAM = symbol("g$team");
  /**
   * Symbol of the form that was submitted, so join knows which of Vertical_Arrangement5..7 to
   * hide.
   */
  static final SimpleSymbol G_JOIN_FORM = symbol("g$joinForm");
  /**
   * Index k links a mode to Radio_Button k+1 and to join form Vertical_Arrangement 5+k. For
   * example, "Duo" is index 1, so it maps to Radio_Button2 and Vertical_Arrangement6.
   */
  static final String[] MODES = {"Solo", "Duo", "Squad"};
  /**
   * Body of the Notifier2 dialog that showRules opens before any join form.
   */
  static final String RULES = "Play with the game name and ID of your profile. No hacks, no teaming"
      + " with other teams. The room ID and password show in the match before it starts.";

  static final SimpleSymbol Lit1652 = symbol("tag");
  static final SimpleSymbol Lit1654 = symbol("value");
  /**
   * Each of these is a two-element list of the text type, the shape of an argument-type list for a
   * call with two text arguments.
   */
  static final LList Lit1733 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1734 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1740 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1741 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1747 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1748 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1757 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1758 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1775 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1776 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1777 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1778 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1779 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1780 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1781 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1782 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1783 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1784 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1785 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1786 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1787 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1788 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1789 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1790 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1791 = LList.list2(SYM_TEXT, SYM_TEXT);
  static final LList Lit1792 = LList.list2(SYM_TEXT, SYM_TEXT);

  /**
   * Thunk procedures that component() receives as a component's pair of setup bodies. lambda$Fn3
   * is the form-properties body passed to formProperties.
   */
  static ModuleMethod lambda$Fn3, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
      lambda$Fn88, lambda$Fn101, lambda$Fn102, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108,
      lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn121, lambda$Fn122, lambda$Fn137,
      lambda$Fn138, lambda$Fn147, lambda$Fn148, lambda$Fn165, lambda$Fn166, lambda$Fn175, lambda$Fn176,
      lambda$Fn203, lambda$Fn204, lambda$Fn315, lambda$Fn316, lambda$Fn325, lambda$Fn326, lambda$Fn381,
      lambda$Fn382, lambda$Fn391, lambda$Fn392, lambda$Fn447, lambda$Fn448, lambda$Fn457, lambda$Fn458,
      lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn483,
      lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn497, lambda$Fn498,
      lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn519, lambda$Fn520, lambda$Fn521,
      lambda$Fn522, lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545,
      lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569,
      lambda$Fn570, lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600,
      lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn661,
      lambda$Fn662, lambda$Fn665, lambda$Fn666, lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676,
      lambda$Fn681, lambda$Fn682, lambda$Fn689, lambda$Fn690, lambda$Fn693, lambda$Fn694, lambda$Fn695,
      lambda$Fn696, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn721, lambda$Fn722,
      lambda$Fn723, lambda$Fn724, lambda$Fn725, lambda$Fn726, lambda$Fn727, lambda$Fn728, lambda$Fn729,
      lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733, lambda$Fn734, lambda$Fn739, lambda$Fn740,
      lambda$Fn741, lambda$Fn742, lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746, lambda$Fn747,
      lambda$Fn748;
  /**
   * Event handlers. Each is named by a symbol spelled like the public method of the same name, and
   * run() registers them all with handler() before any component exists.
   */
  public final ModuleMethod MainScreen$BackPressed;
  public final ModuleMethod MainScreen$Initialize;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  public final ModuleMethod Horizontal_Arrangement19$Click;
  public final ModuleMethod Label97$Click;
  public final ModuleMethod Horizontal_Arrangement20$Click;
  public final ModuleMethod Label98$Click;
  public final ModuleMethod Horizontal_Arrangement21$Click;
  public final ModuleMethod Label99$Click;
  public final ModuleMethod Radio_Button1$Changed;
  public final ModuleMethod Radio_Button2$Changed;
  public final ModuleMethod Radio_Button3$Changed;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod SubmitSpectate1Button13$Click;
  public final ModuleMethod SubmitSpectate2Button13$Click;
  public final ModuleMethod SubmitSpectate3Button14$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Submit1Button13$Click;
  public final ModuleMethod Submit2Button14$Click;
  public final ModuleMethod Submit3Button14$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Firebase_Database1$FirebaseError;
  public final ModuleMethod Firebase_Database1$DataChanged;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Firebase_Database2$DataChanged;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Firebase_Database4$GotValue;
  public final ModuleMethod Firebase_Database5$GotValue;
  public final ModuleMethod Firebase_Database6$GotValue;
  public final ModuleMethod Firebase_Database7$GotValue;
  public final ModuleMethod Firebase_Database9$DataChanged;
  public final ModuleMethod Notifier2$GotCustomChooseDialog;
  public final ModuleMethod Firebase_Database10$DataChanged;
  public final ModuleMethod Firebase_Database11$DataChanged;
  public final ModuleMethod Firebase_Database12$TagList;
  public final ModuleMethod Firebase_Database13$TagList;
  public final ModuleMethod Firebase_Database14$TagList;
  public final ModuleMethod Firebase_Database15$TagList;
  public final ModuleMethod Firebase_Database16$TagList;
  public final ModuleMethod Firebase_Database17$TagList;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod PayTm1$Payment_Successful;
  public final ModuleMethod PayTm1$Payment_Failed;
  public final ModuleMethod PayTm2$Payment_Successful;
  public final ModuleMethod PayTm2$Payment_Failed;
  public final ModuleMethod PayTm3$Payment_Successful;
  public final ModuleMethod PayTm3$Payment_Failed;
  public final ModuleMethod Firebase_Database18$DataChanged;
  public final ModuleMethod Firebase_Database18$GotValue;
  public final ModuleMethod Clock2$Timer;

  public MainScreen()
  {
    // Every ModuleMethod below is built on this one frame, and $main ties the frame to this screen
    // instance.
    MainScreen$frame frame = new MainScreen$frame();
    frame.$main = this;
    defineProcedures(frame, 27);
    lambda$Fn3 = new ModuleMethod(frame, 43, null, 0);
    // Thunks come in pairs of neighbouring selectors, such as 118 and 119 for lambda$Fn75 and
    // lambda$Fn76, and run() hands both members of a pair to the same component, here Label1.
    lambda$Fn75 = thunk(frame, 118);
    lambda$Fn76 = thunk(frame, 119);
    lambda$Fn77 = thunk(frame, 120);
    lambda$Fn78 = thunk(frame, 121);
    lambda$Fn79 = thunk(frame, 123);
    lambda$Fn80 = thunk(frame, 124);
    lambda$Fn81 = thunk(frame, 126);
    lambda$Fn82 = thunk(frame, 127);
    lambda$Fn83 = thunk(frame, 129);
    lambda$Fn84 = thunk(frame, 130);
    lambda$Fn85 = thunk(frame, 132);
    lambda$Fn86 = thunk(frame, 133);
    lambda$Fn87 = thunk(frame, 135);
    lambda$Fn88 = thunk(frame, 136);
    lambda$Fn101 = thunk(frame, 150);
    lambda$Fn102 = thunk(frame, 151);
    lambda$Fn105 = thunk(frame, 154);
    lambda$Fn106 = thunk(frame, 155);
    lambda$Fn107 = thunk(frame, 157);
    lambda$Fn108 = thunk(frame, 158);
    lambda$Fn109 = thunk(frame, 160);
    lambda$Fn110 = thunk(frame, 161);
    lambda$Fn111 = thunk(frame, 163);
    lambda$Fn112 = thunk(frame, 164);
    lambda$Fn121 = thunk(frame, 173);
    lambda$Fn122 = thunk(frame, 174);
    lambda$Fn137 = thunk(frame, 190);
    lambda$Fn138 = thunk(frame, 191);
    lambda$Fn147 = thunk(frame, 200);
    lambda$Fn148 = thunk(frame, 201);
    lambda$Fn165 = thunk(frame, 219);
    lambda$Fn166 = thunk(frame, 220);
    lambda$Fn175 = thunk(frame, 229);
    lambda$Fn176 = thunk(frame, 230);
    lambda$Fn203 = thunk(frame, 258);
    lambda$Fn204 = thunk(frame, 259);
    lambda$Fn315 = thunk(frame, 371);
    lambda$Fn316 = thunk(frame, 372);
    lambda$Fn325 = thunk(frame, 382);
    lambda$Fn326 = thunk(frame, 383);
    lambda$Fn381 = thunk(frame, 439);
    lambda$Fn382 = thunk(frame, 440);
    lambda$Fn391 = thunk(frame, 450);
    lambda$Fn392 = thunk(frame, 451);
    lambda$Fn447 = thunk(frame, 507);
    lambda$Fn448 = thunk(frame, 508);
    lambda$Fn457 = thunk(frame, 518);
    lambda$Fn458 = thunk(frame, 519);
    lambda$Fn469 = thunk(frame, 531);
    lambda$Fn470 = thunk(frame, 532);
    lambda$Fn471 = thunk(frame, 533);
    lambda$Fn472 = thunk(frame, 534);
    lambda$Fn473 = thunk(frame, 535);
    lambda$Fn474 = thunk(frame, 536);
    lambda$Fn483 = thunk(frame, 546);
    lambda$Fn484 = thunk(frame, 547);
    lambda$Fn485 = thunk(frame, 548);
    lambda$Fn486 = thunk(frame, 549);
    lambda$Fn487 = thunk(frame, 550);
    lambda$Fn488 = thunk(frame, 551);
    lambda$Fn497 = thunk(frame, 561);
    lambda$Fn498 = thunk(frame, 562);
    lambda$Fn499 = thunk(frame, 563);
    lambda$Fn500 = thunk(frame, 564);
    lambda$Fn501 = thunk(frame, 565);
    lambda$Fn502 = thunk(frame, 566);
    lambda$Fn519 = thunk(frame, 584);
    lambda$Fn520 = thunk(frame, 585);
    lambda$Fn521 = thunk(frame, 587);
    lambda$Fn522 = thunk(frame, 588);
    lambda$Fn540 = thunk(frame, 607);
    lambda$Fn541 = thunk(frame, 608);
    lambda$Fn542 = thunk(frame, 609);
    lambda$Fn543 = thunk(frame, 610);
    lambda$Fn544 = thunk(frame, 611);
    lambda$Fn545 = thunk(frame, 612);
    lambda$Fn563 = thunk(frame, 631);
    lambda$Fn564 = thunk(frame, 632);
    lambda$Fn565 = thunk(frame, 633);
    lambda$Fn566 = thunk(frame, 634);
    lambda$Fn567 = thunk(frame, 635);
    lambda$Fn568 = thunk(frame, 636);
    lambda$Fn569 = thunk(frame, 637);
    lambda$Fn570 = thunk(frame, 638);
    lambda$Fn595 = thunk(frame, 664);
    lambda$Fn596 = thunk(frame, 665);
    lambda$Fn597 = thunk(frame, 666);
    lambda$Fn598 = thunk(frame, 667);
    lambda$Fn599 = thunk(frame, 668);
    lambda$Fn600 = thunk(frame, 669);
    lambda$Fn601 = thunk(frame, 670);
    lambda$Fn602 = thunk(frame, 671);
    lambda$Fn603 = thunk(frame, 672);
    lambda$Fn604 = thunk(frame, 673);
    lambda$Fn605 = thunk(frame, 674);
    lambda$Fn606 = thunk(frame, 675);
    lambda$Fn661 = thunk(frame, 731);
    lambda$Fn662 = thunk(frame, 732);
    lambda$Fn665 = thunk(frame, 735);
    lambda$Fn666 = thunk(frame, 736);
    lambda$Fn673 = thunk(frame, 747);
    lambda$Fn674 = thunk(frame, 748);
    lambda$Fn675 = thunk(frame, 752);
    lambda$Fn676 = thunk(frame, 753);
    lambda$Fn681 = thunk(frame, 760);
    lambda$Fn682 = thunk(frame, 761);
    lambda$Fn689 = thunk(frame, 763);
    lambda$Fn690 = thunk(frame, 764);
    lambda$Fn693 = thunk(frame, 766);
    lambda$Fn694 = thunk(frame, 767);
    lambda$Fn695 = thunk(frame, 769);
    lambda$Fn696 = thunk(frame, 770);
    lambda$Fn717 = thunk(frame, 774);
    lambda$Fn718 = thunk(frame, 775);
    lambda$Fn719 = thunk(frame, 778);
    lambda$Fn720 = thunk(frame, 779);
    lambda$Fn721 = thunk(frame, 781);
    lambda$Fn722 = thunk(frame, 782);
    lambda$Fn723 = thunk(frame, 784);
    lambda$Fn724 = thunk(frame, 785);
    lambda$Fn725 = thunk(frame, 787);
    lambda$Fn726 = thunk(frame, 788);
    lambda$Fn727 = thunk(frame, 790);
    lambda$Fn728 = thunk(frame, 791);
    lambda$Fn729 = thunk(frame, 793);
    lambda$Fn730 = thunk(frame, 794);
    lambda$Fn731 = thunk(frame, 796);
    lambda$Fn732 = thunk(frame, 797);
    lambda$Fn733 = thunk(frame, 799);
    lambda$Fn734 = thunk(frame, 800);
    lambda$Fn739 = thunk(frame, 807);
    lambda$Fn740 = thunk(frame, 808);
    lambda$Fn741 = thunk(frame, 811);
    lambda$Fn742 = thunk(frame, 812);
    lambda$Fn743 = thunk(frame, 815);
    lambda$Fn744 = thunk(frame, 816);
    lambda$Fn745 = thunk(frame, 819);
    lambda$Fn746 = thunk(frame, 820);
    lambda$Fn747 = thunk(frame, 823);
    lambda$Fn748 = thunk(frame, 824);
    lambda$Fn3 = new ModuleMethod(frame, 43, null, 0);
    // The symbol is the handler's event name. The last argument packs the largest and smallest
    // argument counts as max<<12 | min, so 0 means the handler takes no arguments.
    MainScreen$BackPressed = new ModuleMethod(frame, 75, symbol("MainScreen$BackPressed"), 0);
    MainScreen$Initialize = new ModuleMethod(frame, 76, symbol("MainScreen$Initialize"), 0);
    // 8194 is 2<<12 | 2, so the handler takes exactly two arguments, here position and title.
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 97, symbol("Tab_Layout1$TabItemSelected"), 8194);
    Horizontal_Arrangement19$Click = new ModuleMethod(frame, 122, symbol("Horizontal_Arrangement19$Click"), 0);
    Label97$Click = new ModuleMethod(frame, 125, symbol("Label97$Click"), 0);
    Horizontal_Arrangement20$Click = new ModuleMethod(frame, 128, symbol("Horizontal_Arrangement20$Click"), 0);
    Label98$Click = new ModuleMethod(frame, 131, symbol("Label98$Click"), 0);
    Horizontal_Arrangement21$Click = new ModuleMethod(frame, 134, symbol("Horizontal_Arrangement21$Click"), 0);
    Label99$Click = new ModuleMethod(frame, 137, symbol("Label99$Click"), 0);
    // 4097 is 1<<12 | 1, so the handler takes exactly the one argument of its event.
    Radio_Button1$Changed = new ModuleMethod(frame, 156, symbol("Radio_Button1$Changed"), 4097);
    Radio_Button2$Changed = new ModuleMethod(frame, 159, symbol("Radio_Button2$Changed"), 4097);
    Radio_Button3$Changed = new ModuleMethod(frame, 162, symbol("Radio_Button3$Changed"), 4097);
    Button4$Click = new ModuleMethod(frame, 175, symbol("Button4$Click"), 0);
    Button5$Click = new ModuleMethod(frame, 202, symbol("Button5$Click"), 0);
    Button6$Click = new ModuleMethod(frame, 231, symbol("Button6$Click"), 0);
    Button7$Click = new ModuleMethod(frame, 260, symbol("Button7$Click"), 0);
    Button15$Click = new ModuleMethod(frame, 373, symbol("Button15$Click"), 0);
    Button10$Click = new ModuleMethod(frame, 384, symbol("Button10$Click"), 0);
    Button16$Click = new ModuleMethod(frame, 441, symbol("Button16$Click"), 0);
    Button11$Click = new ModuleMethod(frame, 452, symbol("Button11$Click"), 0);
    Button17$Click = new ModuleMethod(frame, 509, symbol("Button17$Click"), 0);
    Button12$Click = new ModuleMethod(frame, 520, symbol("Button12$Click"), 0);
    SubmitSpectate1Button13$Click = new ModuleMethod(frame, 545, symbol("SubmitSpectate1Button13$Click"), 0);
    SubmitSpectate2Button13$Click = new ModuleMethod(frame, 560, symbol("SubmitSpectate2Button13$Click"), 0);
    SubmitSpectate3Button14$Click = new ModuleMethod(frame, 575, symbol("SubmitSpectate3Button14$Click"), 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 586, symbol("Image_Picker1$AfterPicking"), 4097);
    Button13$Click = new ModuleMethod(frame, 589, symbol("Button13$Click"), 0);
    Submit1Button13$Click = new ModuleMethod(frame, 620, symbol("Submit1Button13$Click"), 0);
    Submit2Button14$Click = new ModuleMethod(frame, 657, symbol("Submit2Button14$Click"), 0);
    Submit3Button14$Click = new ModuleMethod(frame, 720, symbol("Submit3Button14$Click"), 0);
    Button14$Click = new ModuleMethod(frame, 737, symbol("Button14$Click"), 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 740, symbol("Bottom_Navigation1$ItemSelected"), 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 743, symbol("Notifier1$AfterChoosing"), 4097);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 746, symbol("Side_Menu_Layout1$OnMenuItemClick"), 4097);
    Firebase_Database1$FirebaseError = new ModuleMethod(frame, 749, symbol("Firebase_Database1$FirebaseError"), 4097);
    Firebase_Database1$DataChanged = new ModuleMethod(frame, 750, symbol("Firebase_Database1$DataChanged"), 8194);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 751, symbol("Firebase_Database1$GotValue"), 8194);
    Firebase_Database2$DataChanged = new ModuleMethod(frame, 754, symbol("Firebase_Database2$DataChanged"), 8194);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 755, symbol("Firebase_Database2$GotValue"), 8194);
    Firebase_Database4$GotValue = new ModuleMethod(frame, 762, symbol("Firebase_Database4$GotValue"), 8194);
    Firebase_Database5$GotValue = new ModuleMethod(frame, 765, symbol("Firebase_Database5$GotValue"), 8194);
    Firebase_Database6$GotValue = new ModuleMethod(frame, 768, symbol("Firebase_Database6$GotValue"), 8194);
    Firebase_Database7$GotValue = new ModuleMethod(frame, 771, symbol("Firebase_Database7$GotValue"), 8194);
    Firebase_Database9$DataChanged = new ModuleMethod(frame, 776, symbol("Firebase_Database9$DataChanged"), 8194);
    Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 777, symbol("Notifier2$GotCustomChooseDialog"), 8194);
    Firebase_Database10$DataChanged = new ModuleMethod(frame, 780, symbol("Firebase_Database10$DataChanged"), 8194);
    Firebase_Database11$DataChanged = new ModuleMethod(frame, 783, symbol("Firebase_Database11$DataChanged"), 8194);
    Firebase_Database12$TagList = new ModuleMethod(frame, 786, symbol("Firebase_Database12$TagList"), 4097);
    Firebase_Database13$TagList = new ModuleMethod(frame, 789, symbol("Firebase_Database13$TagList"), 4097);
    Firebase_Database14$TagList = new ModuleMethod(frame, 792, symbol("Firebase_Database14$TagList"), 4097);
    Firebase_Database15$TagList = new ModuleMethod(frame, 795, symbol("Firebase_Database15$TagList"), 4097);
    Firebase_Database16$TagList = new ModuleMethod(frame, 798, symbol("Firebase_Database16$TagList"), 4097);
    Firebase_Database17$TagList = new ModuleMethod(frame, 801, symbol("Firebase_Database17$TagList"), 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 804, symbol("Network1$OnDisconnect"), 0);
    PayTm1$Payment_Successful = new ModuleMethod(frame, 809, symbol("PayTm1$Payment_Successful"), 4097);
    PayTm1$Payment_Failed = new ModuleMethod(frame, 810, symbol("PayTm1$Payment_Failed"), 0);
    PayTm2$Payment_Successful = new ModuleMethod(frame, 813, symbol("PayTm2$Payment_Successful"), 4097);
    PayTm2$Payment_Failed = new ModuleMethod(frame, 814, symbol("PayTm2$Payment_Failed"), 0);
    PayTm3$Payment_Successful = new ModuleMethod(frame, 817, symbol("PayTm3$Payment_Successful"), 4097);
    PayTm3$Payment_Failed = new ModuleMethod(frame, 818, symbol("PayTm3$Payment_Failed"), 0);
    Firebase_Database18$DataChanged = new ModuleMethod(frame, 821, symbol("Firebase_Database18$DataChanged"), 8194);
    Firebase_Database18$GotValue = new ModuleMethod(frame, 822, symbol("Firebase_Database18$GotValue"), 8194);
    Clock2$Timer = new ModuleMethod(frame, 825, symbol("Clock2$Timer"), 0);
  }

  @Override
  void publish(boolean live)
  {
    // publish(false) drops the reference, so the static field holds only the screen that is live.
    MainScreen = live ? this : null;
  }

  @Override
  public void run(CallContext context) throws Throwable
  {
    // run() goes in a fixed order: form properties, then all handlers, then the components with
    // parents before children, and last the runtime start.
    beginRun(SYM_MAINSCREEN);
    formProperties(lambda$Fn3, context.consumer);
    handler(MainScreen$BackPressed);
    handler(MainScreen$Initialize);
    handler(Tab_Layout1$TabItemSelected);
    handler(Horizontal_Arrangement19$Click);
    handler(Label97$Click);
    handler(Horizontal_Arrangement20$Click);
    handler(Label98$Click);
    handler(Horizontal_Arrangement21$Click);
    handler(Label99$Click);
    handler(Radio_Button1$Changed);
    handler(Radio_Button2$Changed);
    handler(Radio_Button3$Changed);
    handler(Button4$Click);
    handler(Button5$Click);
    handler(Button6$Click);
    handler(Button7$Click);
    handler(Button15$Click);
    handler(Button10$Click);
    handler(Button16$Click);
    handler(Button11$Click);
    handler(Button17$Click);
    handler(Button12$Click);
    handler(SubmitSpectate1Button13$Click);
    handler(SubmitSpectate2Button13$Click);
    handler(SubmitSpectate3Button14$Click);
    handler(Image_Picker1$AfterPicking);
    handler(Button13$Click);
    handler(Submit1Button13$Click);
    handler(Submit2Button14$Click);
    handler(Submit3Button14$Click);
    handler(Button14$Click);
    handler(Bottom_Navigation1$ItemSelected);
    handler(Notifier1$AfterChoosing);
    handler(Side_Menu_Layout1$OnMenuItemClick);
    handler(Firebase_Database1$FirebaseError);
    handler(Firebase_Database1$DataChanged);
    handler(Firebase_Database1$GotValue);
    handler(Firebase_Database2$DataChanged);
    handler(Firebase_Database2$GotValue);
    handler(Firebase_Database4$GotValue);
    handler(Firebase_Database5$GotValue);
    handler(Firebase_Database6$GotValue);
    handler(Firebase_Database7$GotValue);
    handler(Firebase_Database9$DataChanged);
    handler(Notifier2$GotCustomChooseDialog);
    handler(Firebase_Database10$DataChanged);
    handler(Firebase_Database11$DataChanged);
    handler(Firebase_Database12$TagList);
    handler(Firebase_Database13$TagList);
    handler(Firebase_Database14$TagList);
    handler(Firebase_Database15$TagList);
    handler(Firebase_Database16$TagList);
    handler(Firebase_Database17$TagList);
    handler(Network1$OnDisconnect);
    handler(PayTm1$Payment_Successful);
    handler(PayTm1$Payment_Failed);
    handler(PayTm2$Payment_Successful);
    handler(PayTm2$Payment_Failed);
    handler(PayTm3$Payment_Successful);
    handler(PayTm3$Payment_Failed);
    handler(Firebase_Database18$DataChanged);
    handler(Firebase_Database18$GotValue);
    handler(Clock2$Timer);
    Consumer consumer = context.consumer;
    // Every component() call names its parent first, so a parent must already exist. For example,
    // Vertical_Arrangement2 is built before Label11 and before Vertical_Arrangement8 inside it,
    // and within a container this order is the order the children are added.
    component(SYM_MAINSCREEN, TAB_LAYOUT, SYM_TAB_LAYOUT1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, Boolean.FALSE, Boolean.FALSE, consumer);
    // Boolean.FALSE in place of both thunks sets no properties. The home panel stays visible from
    // the start, while panels 2..12 each get a thunk that hides them.
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT1, LABEL, SYM_LABEL1, lambda$Fn75, lambda$Fn76, consumer);
    component(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn77, lambda$Fn78, consumer);
    component(SYM_HORIZONTAL_ARRANGEMENT19, LABEL, SYM_LABEL97, lambda$Fn79, lambda$Fn80, consumer);
    component(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT20, lambda$Fn81, lambda$Fn82, consumer);
    component(SYM_HORIZONTAL_ARRANGEMENT20, LABEL, SYM_LABEL98, lambda$Fn83, lambda$Fn84, consumer);
    component(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT21, lambda$Fn85, lambda$Fn86, consumer);
    component(SYM_HORIZONTAL_ARRANGEMENT21, LABEL, SYM_LABEL99, lambda$Fn87, lambda$Fn88, consumer);
    // The Refresh button comes after the three cards, so it sits below them on the home panel.
    component(SYM_VERTICAL_ARRANGEMENT1, BUTTON, SYM_BUTTON7, lambda$Fn203, lambda$Fn204, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn111, lambda$Fn112, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_LABEL11, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_LABEL12, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_LABEL13, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, LABEL, SYM_LABEL14, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, BUTTON, SYM_BUTTON15, lambda$Fn315, lambda$Fn316, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, BUTTON, SYM_BUTTON10, lambda$Fn325, lambda$Fn326, consumer);
    component(SYM_VERTICAL_ARRANGEMENT2, BUTTON, SYM_BUTTON4, lambda$Fn121, lambda$Fn122, consumer);
    // The spectate form of match 1 is nested inside match panel 2, so it appears and disappears
    // with that panel.
    component(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT8, lambda$Fn469, lambda$Fn470, consumer);
    component(SYM_VERTICAL_ARRANGEMENT8, TEXT_BOX, SYM_TEXT_BOX8, lambda$Fn471, lambda$Fn472, consumer);
    component(SYM_VERTICAL_ARRANGEMENT8, BUTTON, SYM_SUBMIT_SPECTATE1_BUTTON13, lambda$Fn473, lambda$Fn474, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn137, lambda$Fn138, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, LABEL, SYM_LABEL21, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, LABEL, SYM_LABEL22, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, LABEL, SYM_LABEL23, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, LABEL, SYM_LABEL24, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, BUTTON, SYM_BUTTON16, lambda$Fn381, lambda$Fn382, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, BUTTON, SYM_BUTTON11, lambda$Fn391, lambda$Fn392, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, BUTTON, SYM_BUTTON5, lambda$Fn147, lambda$Fn148, consumer);
    component(SYM_VERTICAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT9, lambda$Fn483, lambda$Fn484, consumer);
    component(SYM_VERTICAL_ARRANGEMENT9, TEXT_BOX, SYM_TEXT_BOX9, lambda$Fn485, lambda$Fn486, consumer);
    component(SYM_VERTICAL_ARRANGEMENT9, BUTTON, SYM_SUBMIT_SPECTATE2_BUTTON13, lambda$Fn487, lambda$Fn488, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn165, lambda$Fn166, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, LABEL, SYM_LABEL31, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, LABEL, SYM_LABEL32, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, LABEL, SYM_LABEL33, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, LABEL, SYM_LABEL34, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, BUTTON, SYM_BUTTON17, lambda$Fn447, lambda$Fn448, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, BUTTON, SYM_BUTTON12, lambda$Fn457, lambda$Fn458, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, BUTTON, SYM_BUTTON6, lambda$Fn175, lambda$Fn176, consumer);
    component(SYM_VERTICAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT10, lambda$Fn497, lambda$Fn498, consumer);
    component(SYM_VERTICAL_ARRANGEMENT10, TEXT_BOX, SYM_TEXT_BOX10, lambda$Fn499, lambda$Fn500, consumer);
    component(SYM_VERTICAL_ARRANGEMENT10, BUTTON, SYM_SUBMIT_SPECTATE3_BUTTON14, lambda$Fn501, lambda$Fn502, consumer);
    // The join forms are direct children of the screen, separate from the match panels, so
    // Notifier2's Agree can show one while the match panel stays visible.
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT5, lambda$Fn540, lambda$Fn541, consumer);
    component(SYM_VERTICAL_ARRANGEMENT5, TEXT_BOX, SYM_TEXT_BOX1, lambda$Fn542, lambda$Fn543, consumer);
    component(SYM_VERTICAL_ARRANGEMENT5, BUTTON, SYM_SUBMIT1_BUTTON13, lambda$Fn544, lambda$Fn545, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT6, lambda$Fn563, lambda$Fn564, consumer);
    component(SYM_VERTICAL_ARRANGEMENT6, TEXT_BOX, SYM_TEXT_BOX2, lambda$Fn565, lambda$Fn566, consumer);
    component(SYM_VERTICAL_ARRANGEMENT6, TEXT_BOX, SYM_TEXT_BOX3, lambda$Fn567, lambda$Fn568, consumer);
    component(SYM_VERTICAL_ARRANGEMENT6, BUTTON, SYM_SUBMIT2_BUTTON14, lambda$Fn569, lambda$Fn570, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT7, lambda$Fn595, lambda$Fn596, consumer);
    component(SYM_VERTICAL_ARRANGEMENT7, TEXT_BOX, SYM_TEXT_BOX4, lambda$Fn597, lambda$Fn598, consumer);
    component(SYM_VERTICAL_ARRANGEMENT7, TEXT_BOX, SYM_TEXT_BOX5, lambda$Fn599, lambda$Fn600, consumer);
    component(SYM_VERTICAL_ARRANGEMENT7, TEXT_BOX, SYM_TEXT_BOX6, lambda$Fn601, lambda$Fn602, consumer);
    component(SYM_VERTICAL_ARRANGEMENT7, TEXT_BOX, SYM_TEXT_BOX7, lambda$Fn603, lambda$Fn604, consumer);
    component(SYM_VERTICAL_ARRANGEMENT7, BUTTON, SYM_SUBMIT3_BUTTON14, lambda$Fn605, lambda$Fn606, consumer);
    // Profile panel: profile text, the three mode radios, the picture picker and the Save button.
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT11, lambda$Fn101, lambda$Fn102, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, LABEL, SYM_LABEL2, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, RADIO_BUTTON, SYM_RADIO_BUTTON1, lambda$Fn105, lambda$Fn106, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, RADIO_BUTTON, SYM_RADIO_BUTTON2, lambda$Fn107, lambda$Fn108, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, RADIO_BUTTON, SYM_RADIO_BUTTON3, lambda$Fn109, lambda$Fn110, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, IMAGE_PICKER, SYM_IMAGE_PICKER1, lambda$Fn519, lambda$Fn520, consumer);
    component(SYM_VERTICAL_ARRANGEMENT11, BUTTON, SYM_BUTTON13, lambda$Fn521, lambda$Fn522, consumer);
    component(SYM_MAINSCREEN, VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT12, lambda$Fn661, lambda$Fn662, consumer);
    component(SYM_VERTICAL_ARRANGEMENT12, LABEL, SYM_LABEL3, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_VERTICAL_ARRANGEMENT12, BUTTON, SYM_BUTTON14, lambda$Fn665, lambda$Fn666, consumer);
    // From here on the components have no parent other than the screen: the navigation bar and the
    // non-visible helpers.
    component(SYM_MAINSCREEN, BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, NOTIFIER, SYM_NOTIFIER2, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, NETWORK, SYM_NETWORK1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, CLOCK, SYM_CLOCK2, lambda$Fn747, lambda$Fn748, consumer);
    component(SYM_MAINSCREEN, TINY_DB, SYM_TINY_DB1, Boolean.FALSE, Boolean.FALSE, consumer);
    component(SYM_MAINSCREEN, PAY_TM, SYM_PAY_TM1, lambda$Fn739, lambda$Fn740, consumer);
    component(SYM_MAINSCREEN, PAY_TM, SYM_PAY_TM2, lambda$Fn741, lambda$Fn742, consumer);
    component(SYM_MAINSCREEN, PAY_TM, SYM_PAY_TM3, lambda$Fn743, lambda$Fn744, consumer);
    // Each database thunk sets the shared URL, and all but Firebase_Database1 also set a fixed
    // bucket.
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE1, lambda$Fn673, lambda$Fn674, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE2, lambda$Fn675, lambda$Fn676, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE4, lambda$Fn681, lambda$Fn682, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE5, lambda$Fn689, lambda$Fn690, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE6, lambda$Fn693, lambda$Fn694, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE7, lambda$Fn695, lambda$Fn696, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE9, lambda$Fn717, lambda$Fn718, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE10, lambda$Fn719, lambda$Fn720, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE11, lambda$Fn721, lambda$Fn722, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE12, lambda$Fn723, lambda$Fn724, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE13, lambda$Fn725, lambda$Fn726, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE14, lambda$Fn727, lambda$Fn728, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE15, lambda$Fn729, lambda$Fn730, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE16, lambda$Fn731, lambda$Fn732, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE17, lambda$Fn733, lambda$Fn734, consumer);
    component(SYM_MAINSCREEN, FIREBASE_DB, SYM_FIREBASE_DATABASE18, lambda$Fn745, lambda$Fn746, consumer);
    // Runs once every handler and component is in place.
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
    return screenProperties(SYM_MAINSCREEN);
  }

  public Object MainScreen$BackPressed()
  {
    runtime.setThisForm();
    // The dialog's last argument is false, so only Yes or No closes it. The answer arrives in
    // Notifier1$AfterChoosing, and only "Yes" closes the app.
    return act(SYM_NOTIFIER1, "ShowChooseDialog", "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE);
  }

  public Object MainScreen$Initialize()
  {
    runtime.setThisForm();
    // Fills the profile text from TinyDB1. A tag the login screen never stored comes back as "",
    // so that line shows its caption with nothing after it.
    setText(SYM_LABEL2, SYM_TEXT_PROPERTY, "Name: " + stored("Name") + "\nEmail: " + stored("Email")
        + "\nPhone: " + stored("Phone") + "\nGame name: " + stored("GameName") + "\nGame ID: " + stored("GameId"));
    // The bucket must be set before the two reads below so that Mode and Picture come from this
    // user's own node. The replies go to Firebase_Database1$GotValue and then to profileValue.
    setText(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "Users/" + stored("uid"));
    // "Solo" and "" are the values returned when the tag is absent, so a new user starts in Solo
    // mode with no picture.
    act(SYM_FIREBASE_DATABASE1, "GetValue", "Mode", "Solo");
    act(SYM_FIREBASE_DATABASE1, "GetValue", "Picture", "");
    // Firebase_Database2 returns the notice text and Firebase_Database5 returns Visible1. Label1
    // starts hidden, and only that second reply can show it.
    act(SYM_FIREBASE_DATABASE2, "GetValue", "Notice", "");
    act(SYM_FIREBASE_DATABASE5, "GetValue", "Visible1", "");
    // Asks for every match setting, then for the six team counts. Clock2 repeats the count request
    // on each tick, and Button7 repeats the settings request.
    askMatches();
    countTeams();
    // Calls Registered on PayTm1, PayTm2 and PayTm3 in turn.
    for (int n = 1; n <= 3; n++) {
      act(nth("PayTm", n), "Registered");
    }
    // The handlers compare the titles below as text, so "Home", "Profile", "Privacy Policy" and
    // "Logout" must keep these exact spellings. The tabs are compared by position instead.
    act(SYM_TAB_LAYOUT1, "AddTab", "Matches");
    act(SYM_TAB_LAYOUT1, "AddTab", "Results");
    act(SYM_BOTTOM_NAVIGATION1, "AddItem", 1, "Home");
    act(SYM_BOTTOM_NAVIGATION1, "AddItem", 2, "Profile");
    act(SYM_SIDE_MENU_LAYOUT1, "AddMenuItem", "Privacy Policy");
    return act(SYM_SIDE_MENU_LAYOUT1, "AddMenuItem", "Logout");
  }

  public Object Tab_Layout1$TabItemSelected(Object position, Object title)
  {
    runtime.setThisForm();
    // Positions are compared by their display text, so a numeric position of 2 matches "2". The
    // results are fetched again each time the tab opens.
    if (is(position, "2")) {
      showPanel(12);
      return act(SYM_FIREBASE_DATABASE18, "GetValue", "Results", "");
    }
    // Any other tab, including Matches, goes back to the home panel.
    return showPanel(1);
  }

  public Object Horizontal_Arrangement19$Click()
  {
    runtime.setThisForm();
    // The card and its label both route to openMatch(1), so a tap on either one opens the same
    // panel.
    return openMatch(1);
  }

  public Object Label97$Click()
  {
    runtime.setThisForm();
    return openMatch(1);
  }

  public Object Horizontal_Arrangement20$Click()
  {
    runtime.setThisForm();
    return openMatch(2);
  }

  public Object Label98$Click()
  {
    runtime.setThisForm();
    return openMatch(2);
  }

  public Object Horizontal_Arrangement21$Click()
  {
    runtime.setThisForm();
    return openMatch(3);
  }

  public Object Label99$Click()
  {
    runtime.setThisForm();
    return openMatch(3);
  }

  public Object Radio_Button1$Changed(Object isChecked)
  {
    runtime.setThisForm();
    // Only a change to the checked state is passed on; pickMode ignores the unchecked case.
    return pickMode(1, isChecked);
  }

  public Object Radio_Button2$Changed(Object isChecked)
  {
    runtime.setThisForm();
    return pickMode(2, isChecked);
  }

  public Object Radio_Button3$Changed(Object isChecked)
  {
    runtime.setThisForm();
    return pickMode(3, isChecked);
  }

  public Object Button4$Click()
  {
    runtime.setThisForm();
    // The Back buttons of all three match panels return to the home panel alone.
    return showPanel(1);
  }

  public Object Button5$Click()
  {
    runtime.setThisForm();
    return showPanel(1);
  }

  public Object Button6$Click()
  {
    runtime.setThisForm();
    return showPanel(1);
  }

  public Object Button7$Click()
  {
    runtime.setThisForm();
    // Asks for the match settings again. The cards, texts, prices and switches update when the
    // replies arrive.
    return askMatches();
  }

  public Object Button15$Click()
  {
    runtime.setThisForm();
    // Join never opens a form directly. It records the match and shows the rules, and the form
    // appears only after Agree.
    return showRules(1);
  }

  public Object Button10$Click()
  {
    runtime.setThisForm();
    // Only reveals the name form inside the open match panel. The request is sent by
    // SubmitSpectate1Button13.
    return setBoolean(SYM_VERTICAL_ARRANGEMENT8, SYM_VISIBLE, true);
  }

  public Object Button16$Click()
  {
    runtime.setThisForm();
    return showRules(2);
  }

  public Object Button11$Click()
  {
    runtime.setThisForm();
    return setBoolean(SYM_VERTICAL_ARRANGEMENT9, SYM_VISIBLE, true);
  }

  public Object Button17$Click()
  {
    runtime.setThisForm();
    return showRules(3);
  }

  public Object Button12$Click()
  {
    runtime.setThisForm();
    return setBoolean(SYM_VERTICAL_ARRANGEMENT10, SYM_VISIBLE, true);
  }

  public Object SubmitSpectate1Button13$Click()
  {
    runtime.setThisForm();
    // Every spectate submit shares spectate(), which derives its name box, database and form from
    // the match number.
    return spectate(1);
  }

  public Object SubmitSpectate2Button13$Click()
  {
    runtime.setThisForm();
    return spectate(2);
  }

  public Object SubmitSpectate3Button14$Click()
  {
    runtime.setThisForm();
    return spectate(3);
  }

  public Object Image_Picker1$AfterPicking(Object selection)
  {
    runtime.setThisForm();
    // The picture is kept only as a global and shown on the picker. It reaches the database only
    // when Button13 saves.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE, selection);
    return setText(SYM_IMAGE_PICKER1, SYM_IMAGE, selection);
  }

  public Object Button13$Click()
  {
    runtime.setThisForm();
    // Writes both profile values from the globals, with the same defaults used on reading. The
    // resulting DataChanged events pass back through profileValue and reset the radios and picker
    // to what was stored.
    act(SYM_FIREBASE_DATABASE1, "StoreValue", "Mode", runtime.lookupGlobalVarInCurrentFormEnvironment(G_MODE, "Solo"));
    act(SYM_FIREBASE_DATABASE1, "StoreValue", "Picture", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE, ""));
    return alert("Profile saved");
  }

  public Object Submit1Button13$Click()
  {
    runtime.setThisForm();
    // Solo submits one name, Duo two and Squad four. The first box names the team in each case.
    return submit(SYM_VERTICAL_ARRANGEMENT5, SYM_TEXT_BOX1);
  }

  public Object Submit2Button14$Click()
  {
    runtime.setThisForm();
    return submit(SYM_VERTICAL_ARRANGEMENT6, SYM_TEXT_BOX2, SYM_TEXT_BOX3);
  }

  public Object Submit3Button14$Click()
  {
    runtime.setThisForm();
    return submit(SYM_VERTICAL_ARRANGEMENT7, SYM_TEXT_BOX4, SYM_TEXT_BOX5, SYM_TEXT_BOX6, SYM_TEXT_BOX7);
  }

  public Object Button14$Click()
  {
    runtime.setThisForm();
    // Asks for the results again, and Firebase_Database18$GotValue writes them into Label3.
    return act(SYM_FIREBASE_DATABASE18, "GetValue", "Results", "");
  }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
  {
    runtime.setThisForm();
    // Chooses by title, not by id. Any title other than Profile or Home leaves the panels as they
    // are.
    return is(title, "Profile") ? showPanel(11) : is(title, "Home") ? showPanel(1) : null;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    runtime.setThisForm();
    // The choice is compared as text, so only the "Yes" button closes the application.
    return is(choice, "Yes") ? primitive(runtime.close$Mnapplication, "close application") : null;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
  {
    runtime.setThisForm();
    if (is(title, "Privacy Policy")) {
      return openScreen("PrivacyPolicy");
    }
    if (is(title, "Logout")) {
      // Clearing TinyDB1 before opening the login screen removes the stored profile and uid, so
      // stored() returns "" for every tag afterwards.
      act(SYM_TINY_DB1, "ClearAll");
      openScreen("LoginSignUp");
      // Closes this screen after opening LoginSignUp, so Back does not return to it.
      return primitive(runtime.close$Mnscreen, "close screen");
    }
    return null;
  }

  public Object Firebase_Database1$FirebaseError(Object message)
  {
    runtime.setThisForm();
    // Only errors from the user's profile database are shown to the user.
    return alert(message);
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    // Live changes and one-time reads take the same path, so any later write under this user's
    // node updates the radios and picture the same way.
    return profileValue(tag, value);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    return profileValue(tag, value);
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    // Only the Notice tag sets Label1's text. The visibility of Label1 comes from
    // Firebase_Database5.
    return is(tag, "Notice") ? setText(SYM_LABEL1, SYM_TEXT_PROPERTY, value) : null;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    return is(tag, "Notice") ? setText(SYM_LABEL1, SYM_TEXT_PROPERTY, value) : null;
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // The frame holds this reply's tag and value. Each pair of its tests runs as one and-block,
    // and a pass shows that match's card.
    MainScreen$frame0 frame = new MainScreen$frame0();
    frame.tag = tag;
    frame.value = value;
    if (ok(frame.visible1TagMethod, frame.okValueMethod)) {
      // Nothing in this screen hides a card again, so a card shown once stays visible while the
      // screen is open.
      setBoolean(SYM_HORIZONTAL_ARRANGEMENT19, SYM_VISIBLE, true);
    }
    if (ok(frame.visible2TagMethod, frame.okValue2Method)) {
      setBoolean(SYM_HORIZONTAL_ARRANGEMENT20, SYM_VISIBLE, true);
    }
    if (ok(frame.visible3TagMethod, frame.okValue3Method)) {
      setBoolean(SYM_HORIZONTAL_ARRANGEMENT21, SYM_VISIBLE, true);
    }
    return null;
  }

  public Object Firebase_Database5$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    MainScreen$frame1 frame = new MainScreen$frame1();
    frame.tag = tag;
    frame.value = value;
    // A passing reply only shows Label1. The text comes from Firebase_Database2, so the two
    // replies can arrive in either order.
    return ok(frame.visible1TagMethod, frame.okValueMethod) ? setBoolean(SYM_LABEL1, SYM_VISIBLE, true) : null;
  }

  /** DetailsN: card N's and panel N's text; PriceN and PayLinkN: globals of the same name. */
  public Object Firebase_Database6$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    String name = String.valueOf(tag);
    // The last character is the match number. For "Details2", n = '2' - '0' = 2 and key is
    // "Details". An empty tag gives 0, a last character that is not a digit gives a value outside
    // 1..3, and "Details10" gives 0, so all three cases are dropped by the next check.
    int n = name.isEmpty() ? 0 : name.charAt(name.length() - 1) - '0';
    String key = name.substring(0, Math.max(0, name.length() - 1));
    if (n < 1 || n > 3) {
      return null;
    }
    if (key.equals("Details")) {
      // For n = 2, "Label" + (96 + 2) gives Label98, the home card, and nth("Label2", 1) gives
      // Label21, the details line of match panel 2.
      setText(nth("Label", 96 + n), SYM_TEXT_PROPERTY, value);
      return setText(nth("Label" + n, 1), SYM_TEXT_PROPERTY, value);
    }
    if (key.equals("Price") || key.equals("PayLink")) {
      // Builds g$Price2 or g$PayLink2 for match 2, which submit reads back by the same spelling.
      // Replies with any other key are ignored.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$" + name), value);
    }
    return null;
  }

  public Object Firebase_Database7$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // The frame keeps tag and value for nine test pairs, and each passing pair switches one thing
    // on: a Join button, a paid flag or a Spectate button.
    MainScreen$frame2 frame = new MainScreen$frame2();
    frame.tag = tag;
    frame.value = value;
    if (ok(frame.match1TagMethod, frame.okValueMethod)) {
      setBoolean(SYM_BUTTON15, SYM_ENABLED, true);
    }
    if (ok(frame.match2TagMethod, frame.okValue2Method)) {
      setBoolean(SYM_BUTTON16, SYM_ENABLED, true);
    }
    if (ok(frame.match3TagMethod, frame.okValue3Method)) {
      setBoolean(SYM_BUTTON17, SYM_ENABLED, true);
    }
    if (ok(frame.pay1TagMethod, frame.okValue4Method)) {
      // g$paid1 is only ever set to true here. Until a reply passes, submit reads it as false and
      // joins match 1 without payment.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$paid1"), Boolean.TRUE);
    }
    if (ok(frame.pay2TagMethod, frame.okValue5Method)) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$paid2"), Boolean.TRUE);
    }
    if (ok(frame.pay3TagMethod, frame.okValue6Method)) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$paid3"), Boolean.TRUE);
    }
    if (ok(frame.spectate1TagMethod, frame.okValue7Method)) {
      // Spectate buttons only go from off to on here. A later reply that fails its tests leaves a
      // button as it was.
      setBoolean(SYM_BUTTON10, SYM_ENABLED, true);
    }
    if (ok(frame.spectate2TagMethod, frame.okValue8Method)) {
      setBoolean(SYM_BUTTON11, SYM_ENABLED, true);
    }
    if (ok(frame.spectate3TagMethod, frame.okValue9Method)) {
      setBoolean(SYM_BUTTON12, SYM_ENABLED, true);
    }
    return null;
  }

  public Object Firebase_Database9$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    // Room data arrives only through DataChanged, since nothing here asks Room1..3 with GetValue.
    // Each change rewrites its line in Label12, Label22 or Label32.
    return roomLine(1, tag, value);
  }

  /** "Agree": the join form of the user's mode. */
  public Object Notifier2$GotCustomChooseDialog(Object title, Object choice)
  {
    runtime.setThisForm();
    if (is(choice, "Agree")) {
      Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(G_MODE, "Solo");
      for (int k = 0; k < 3; k++) {
        // k = 0..2 pairs MODES[k] with Vertical_Arrangement 5+k. For example, "Squad" shows 7 and
        // hides 5 and 6, while a Mode that matches none of the three hides all three forms. Cancel
        // changes nothing, and the match stays the one showRules recorded.
        setBoolean(nth("Vertical_Arrangement", 5 + k), SYM_VISIBLE, is(mode, MODES[k]));
      }
    }
    return null;
  }

  public Object Firebase_Database10$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    return roomLine(2, tag, value);
  }

  public Object Firebase_Database11$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    return roomLine(3, tag, value);
  }

  public Object Firebase_Database12$TagList(Object tags)
  {
    runtime.setThisForm();
    // Joined1 feeds Label13, Joined2 Label23 and Joined3 Label33. The replies come from countTeams
    // and from join.
    return count(SYM_LABEL13, "Joined teams: ", tags);
  }

  public Object Firebase_Database13$TagList(Object tags)
  {
    runtime.setThisForm();
    return count(SYM_LABEL23, "Joined teams: ", tags);
  }

  public Object Firebase_Database14$TagList(Object tags)
  {
    runtime.setThisForm();
    return count(SYM_LABEL33, "Joined teams: ", tags);
  }

  public Object Firebase_Database15$TagList(Object tags)
  {
    runtime.setThisForm();
    // Spectators1..3 feed the fourth label of each match panel, and spectate asks for these counts
    // again after every request.
    return count(SYM_LABEL14, "Spectators: ", tags);
  }

  public Object Firebase_Database16$TagList(Object tags)
  {
    runtime.setThisForm();
    return count(SYM_LABEL24, "Spectators: ", tags);
  }

  public Object Firebase_Database17$TagList(Object tags)
  {
    runtime.setThisForm();
    return count(SYM_LABEL34, "Spectators: ", tags);
  }

  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    // Any disconnect event leaves for the NetworkError screen, even in the middle of a join or
    // payment.
    return openScreen("NetworkError");
  }

  public Object PayTm1$Payment_Successful(Object amount)
  {
    runtime.setThisForm();
    // The team globals that join reads were set by submit before the payment request, so they
    // still describe the team that paid.
    return join(1, "Payment of " + amount + " received. You joined match 1");
  }

  public Object PayTm1$Payment_Failed()
  {
    runtime.setThisForm();
    // Nothing is stored on failure. The team globals remain until the next submit replaces them.
    return alert("Payment failed");
  }

  public Object PayTm2$Payment_Successful(Object amount)
  {
    runtime.setThisForm();
    return join(2, "Payment of " + amount + " received. You joined match 2");
  }

  public Object PayTm2$Payment_Failed()
  {
    runtime.setThisForm();
    return alert("Payment failed");
  }

  public Object PayTm3$Payment_Successful(Object amount)
  {
    runtime.setThisForm();
    return join(3, "Payment of " + amount + " received. You joined match 3");
  }

  public Object PayTm3$Payment_Failed()
  {
    runtime.setThisForm();
    return alert("Payment failed");
  }

  public Object Firebase_Database18$DataChanged(Object tag, Object value)
  {
    runtime.setThisForm();
    // Only the Results tag reaches Label3; any other tag in the bucket is ignored.
    return is(tag, "Results") ? setText(SYM_LABEL3, SYM_TEXT_PROPERTY, value) : null;
  }

  public Object Firebase_Database18$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    return is(tag, "Results") ? setText(SYM_LABEL3, SYM_TEXT_PROPERTY, value) : null;
  }

  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    // Runs at the interval set by lambda747, 60000 ms or one minute, and asks for all six team
    // counts again.
    return countTeams();
  }

  // ---- the handlers' shared parts, for match (or mode) 1..3 --------------------------------------

  /** The component of that name and number. */
  static SimpleSymbol nth(String name, int number)
  {
    // Appends the number to the prefix. For example, nth("Firebase_Database", 11 + 2) gives
    // Firebase_Database13, so the result names an existing component only when the number stays in
    // the range the fields use.
    return symbol(name + number);
  }

  /** Whether the value shows as that text. */
  static boolean is(Object value, String text)
  {
    // Compares the value's display text with the text, case-sensitively, so a number 2 equals "2"
    // but "yes" does not equal "Yes".
    return text.equals(runtime.getDisplayRepresentation(value));
  }

  /** An and-block over a closure's two tests. */
  static boolean ok(ModuleMethod tagTest, ModuleMethod valueTest)
  {
    // Evaluates the two tests as an App Inventor and-block, with the value test running only after
    // the tag test passes. Any result other than Boolean.FALSE counts as a pass.
    return runtime.processAndDelayed$V(tagTest, valueTest) != Boolean.FALSE;
  }

  /** Calls a component's method; each argument is passed as the block type of its value. */
  static Object act(SimpleSymbol component, String method, Object... args)
  {
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each argument gets a type from its class: Boolean gives boolean, any Number gives number,
      // String gives text, and anything else, null included, gives any. For example, ("AddItem",
      // 1, "Home") passes the types number and text.
      types[i] = args[i] instanceof Boolean ? SYM_BOOLEAN : args[i] instanceof Number ? SYM_NUMBER : args[i] instanceof String ? SYM_TEXT : SYM_ANY;
    }
    // Arguments and their types travel as two parallel lists of equal length, one entry per
    // argument, in the same order.
    return call(component, symbol(method), LList.makeList(args, 0), LList.makeList(types, 0));
  }

  /** What LoginSignUp left in TinyDB1 under the tag, or "". */
  static String stored(String tag)
  {
    // Returns "" for a missing tag, and a stored number comes back as its text, for example "42".
    return runtime.getDisplayRepresentation(act(SYM_TINY_DB1, "GetValue", tag, ""));
  }

  /** Shows Vertical_Arrangement<panel> alone. */
  static Object showPanel(int panel)
  {
    // Every panel from 1 to 12 gets an explicit visibility. For example, showPanel(3) leaves only
    // Vertical_Arrangement3 shown, hiding the spectate form inside it and any open join form as
    // well.
    for (int k = 1; k <= 12; k++) {
      setBoolean(nth("Vertical_Arrangement", k), SYM_VISIBLE, k == panel);
    }
    return null;
  }

  static Object openMatch(int n)
  {
    // The match number must be stored before a join or spectate follows. The panel is 1+n, so
    // match 1 opens Vertical_Arrangement2.
    runtime.addGlobalVarToCurrentFormEnvironment(G_MATCH, n);
    return showPanel(1 + n);
  }

  static Object showRules(int n)
  {
    // Records the match again, so Agree and submit always refer to the panel whose Join was
    // tapped. The button texts must stay "Agree" and "Cancel" for the reply handler to match them.
    runtime.addGlobalVarToCurrentFormEnvironment(G_MATCH, n);
    return act(SYM_NOTIFIER2, "ShowCustomChooseDialog", RULES, "Match " + n, "Agree", "Cancel", Boolean.TRUE);
  }

  /** Asks the admin's match settings again: cards, details, prices, links and switches. */
  static Object askMatches()
  {
    // Sends six requests for each match, eighteen in all. Visible goes to Firebase_Database4,
    // Details, Price and PayLink to Firebase_Database6, and match, pay and spectate to
    // Firebase_Database7. Details defaults to "Match n" and Price to "0", so an unset price still
    // reaches submit as a number.
    for (int n = 1; n <= 3; n++) {
      act(SYM_FIREBASE_DATABASE4, "GetValue", "Visible" + n, "");
      act(SYM_FIREBASE_DATABASE6, "GetValue", "Details" + n, "Match " + n);
      act(SYM_FIREBASE_DATABASE6, "GetValue", "Price" + n, "0");
      act(SYM_FIREBASE_DATABASE6, "GetValue", "PayLink" + n, "");
      // The keys combine with n into match1, pay1, spectate1 and so on, and the closures in
      // Firebase_Database7$GotValue test these same spellings.
      for (String key : new String[] {"match", "pay", "spectate"}) {
        act(SYM_FIREBASE_DATABASE7, "GetValue", key + n, "");
      }
    }
    return null;
  }

  /** Asks Joined1..3 and Spectators1..3 for their teams. */
  static Object countTeams()
  {
    // Walks Firebase_Database12..17, which are Joined1..3 followed by Spectators1..3, and each
    // reply lands in the matching TagList handler.
    for (int k = 12; k <= 17; k++) {
      act(nth("Firebase_Database", k), "GetTagList");
    }
    return null;
  }

  static Object count(SimpleSymbol label, String caption, Object tags)
  {
    // The reply is treated as a list of tags, so three stored tags give "Joined teams: 3". A reply
    // that is not a List makes the cast throw.
    return setText(label, SYM_TEXT_PROPERTY, caption + ((List<?>)tags).size());
  }

  /** Room label N keeps one "tag: value" line per tag, the latest last. */
  static Object roomLine(int n, Object tag, Object value)
  {
    // nth("Label" + n, 2) gives Label12, Label22 or Label32. The label's current text is the only
    // store of the lines.
    SimpleSymbol label = nth("Label" + n, 2);
    StringBuilder lines = new StringBuilder();
    for (String line : runtime.getDisplayRepresentation(get(label, SYM_TEXT_PROPERTY)).split("\n")) {
      // Keeps every other tag's line and drops empty lines and the old line for this tag. Because
      // the prefix ends with ": ", tag "ID" does not drop a line "IDx: 5".
      if (!line.isEmpty() && !line.startsWith(tag + ": ")) {
        lines.append(line).append('\n');
      }
    }
    // The changed tag moves to the end. For example, "ID: 10\nPass: a" with tag Pass and value b
    // becomes "ID: 10\nPass: b", and an empty label gives just "Pass: b".
    return setText(label, SYM_TEXT_PROPERTY, lines.append(tag).append(": ").append(runtime.getDisplayRepresentation(value)).toString());
  }

  /** Mode checks its radio button alone; Picture shows on the picker. Both become globals. */
  static Object profileValue(Object tag, Object value)
  {
    // Mode sets the global whatever its value. For example, "Duo" checks only Radio_Button2, while
    // a value matching no mode leaves all three unchecked.
    if (is(tag, "Mode")) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_MODE, value);
      for (int k = 0; k < 3; k++) {
        setBoolean(nth("Radio_Button", k + 1), SYM_CHECKED, is(value, MODES[k]));
      }
    } else if (is(tag, "Picture")) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE, value);
      // Stores the picture as a global and shows it on the picker. Tags other than Mode and
      // Picture change nothing.
      setText(SYM_IMAGE_PICKER1, SYM_IMAGE, value);
    }
    return null;
  }

  /** A checked radio button unchecks the other two and sets the mode. */
  static Object pickMode(int k, Object isChecked)
  {
    // Compares by identity with Boolean.FALSE, so only a false value is ignored. If unchecking the
    // other buttons raises Changed with false, those calls stop here.
    if (isChecked == Boolean.FALSE) {
      return null;
    }
    for (int other = 1; other <= 3; other++) {
      if (other != k) {
        setBoolean(nth("Radio_Button", other), SYM_CHECKED, false);
      }
    }
    // k is 1-based and MODES is 0-based. For example, pickMode(3, true) unchecks buttons 1 and 2
    // and sets the mode to "Squad".
    runtime.addGlobalVarToCurrentFormEnvironment(G_MODE, MODES[k - 1]);
    return null;
  }

  /**
   * A join form's names: all given, they make the team (the first names it); a paid match asks
   * PayTm for the entry fee first, a free one joins at once.
   */
  static Object submit(SimpleSymbol form, SimpleSymbol... boxes)
  {
    StringBuilder team = new StringBuilder();
    for (SimpleSymbol box : boxes) {
      // Stops at the first empty box, so a partly filled form stores nothing. The message depends
      // on the form: the one-box Solo form asks for your game name, while the larger forms ask for
      // every player's.
      if (text(box).isEmpty()) {
        return alert(boxes.length == 1 ? "Enter your game name" : "Enter the game name of every player");
      }
      // Joins the names in box order. For example, boxes A, B, C and D give "A, B, C, D".
      team.append(team.length() == 0 ? "" : ", ").append(text(box));
    }
    // All three globals are set before any payment, because PayTm N's success event calls join
    // later and reads them at that time.
    runtime.addGlobalVarToCurrentFormEnvironment(G_LEADER, text(boxes[0]));
    runtime.addGlobalVarToCurrentFormEnvironment(G_TEAM, team.toString());
    runtime.addGlobalVarToCurrentFormEnvironment(G_JOIN_FORM, form);
    // Defaults to match 1 if no match was recorded. openMatch and showRules store an int, so the
    // Number cast further down holds.
    Object n = runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATCH, 1);
    // Any stored value other than false counts as paid. An unset flag reads as false, so the match
    // joins for free.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$paid" + n), Boolean.FALSE) != Boolean.FALSE) {
      SimpleSymbol payTm = symbol("PayTm" + n);
      // The link and price come from the globals that Firebase_Database6 filled. The price
      // defaults to "0" and is passed with the number type.
      setText(payTm, SYM_PAYMENT_LINK, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$PayLink" + n), ""));
      return call(payTm, symbol("Payment_Request"),
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$Price" + n), "0")), LList.list1(SYM_NUMBER));
    }
    // A free match joins at once, with the same message the payment path builds without the
    // amount.
    return join(((Number)n).intValue(), "You joined match " + n);
  }

  /** Joined N gets the waiting team under its leader's name; the count is asked again. */
  static Object join(int n, String message)
  {
    // 11 + n reaches Joined1..3: for n = 2 it gives Firebase_Database13.
    SimpleSymbol joined = nth("Firebase_Database", 11 + n);
    // Stores the team with its leader's name as the tag, so a second team submitted under the same
    // leader name replaces the first.
    act(joined, "StoreValue", runtime.lookupGlobalVarInCurrentFormEnvironment(G_LEADER, ""), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM, ""));
    // Asks for the count again at once, so the joined-teams label does not wait for the next tick
    // of Clock2.
    act(joined, "GetTagList");
    alert(message);
    // Hides the submitted form, falling back to the Solo form if none was recorded. The match
    // panel stays open.
    return setBoolean((SimpleSymbol)runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOIN_FORM, SYM_VERTICAL_ARRANGEMENT5), SYM_VISIBLE, false);
  }

  /** Spectators N gets the name with the user's uid. */
  static Object spectate(int n)
  {
    // For n = 1..3, 7 + n gives Text_Box8..10 and Vertical_Arrangement8..10, and 14 + n gives
    // Firebase_Database15..17, which hold Spectators1..3.
    SimpleSymbol name = nth("Text_Box", 7 + n);
    if (text(name).isEmpty()) {
      return alert("Enter your game name");
    }
    // Stores the user's uid under the name as the tag, so a repeated name replaces the earlier
    // request instead of adding one.
    act(nth("Firebase_Database", 14 + n), "StoreValue", text(name), stored("uid"));
    act(nth("Firebase_Database", 14 + n), "GetTagList");
    alert("Request sent");
    return setBoolean(nth("Vertical_Arrangement", 7 + n), SYM_VISIBLE, false);
  }

  // ---- component thunks: what the designer set ---------------------------------------------------

  /** A thunk's procedure: the frame runs lambdaN for the selector. */
  static ModuleMethod thunk(MainScreen$frame frame, int selector)
  {
    // A thunk has no event name and takes no arguments; only the selector tells the frame which
    // body to run.
    return new ModuleMethod(frame, selector, null, 0);
  }

  static Object hide(SimpleSymbol component)
  {
    return setBoolean(component, SYM_VISIBLE, false);
  }

  /** A button that stays off until the admin turns it on. */
  static Object button(SimpleSymbol button, String text)
  {
    // The text is set first and the button is then switched off. Firebase_Database7$GotValue is
    // the only place that turns these buttons on.
    setText(button, SYM_TEXT_PROPERTY, text);
    return setBoolean(button, SYM_ENABLED, false);
  }

  static Object firebase(SimpleSymbol database, String bucket)
  {
    // Every database gets the same URL. A null bucket leaves the bucket unset, which Initialize
    // fills for Firebase_Database1 with the user's own path.
    setText(database, SYM_FIREBASE_URL, FIREBASE_URL);
    return bucket == null ? null : setText(database, SYM_PROJECT_BUCKET, bucket);
  }

  static Object payTm(SimpleSymbol payTm)
  {
    // All three PayTm components get the same display name and registered number; only the payment
    // link differs per request.
    setText(payTm, SYM_DISPLAY_NAME, "pubg");
    return setText(payTm, SYM_REGISTERED_NUMBER, "0000000000");
  }

  // The components' thunks, REPL first then queued, in pairs.
  static Object lambda75() { return hide(SYM_LABEL1); }
  /**
   * Label1, the notice, starts hidden until Firebase_Database5 reports Visible1.
   */
  static Object lambda76() { return hide(SYM_LABEL1); }
  /**
   * The three home cards start hidden, and Firebase_Database4$GotValue shows them one by one.
   */
  static Object lambda77() { return hide(SYM_HORIZONTAL_ARRANGEMENT19); }
  static Object lambda78() { return hide(SYM_HORIZONTAL_ARRANGEMENT19); }
  /**
   * "Match 1" stands on the card until Details1 arrives, and askMatches passes the same text as
   * that read's default.
   */
  static Object lambda79() { return setText(SYM_LABEL97, SYM_TEXT_PROPERTY, "Match 1"); }
  static Object lambda80() { return setText(SYM_LABEL97, SYM_TEXT_PROPERTY, "Match 1"); }
  static Object lambda81() { return hide(SYM_HORIZONTAL_ARRANGEMENT20); }
  static Object lambda82() { return hide(SYM_HORIZONTAL_ARRANGEMENT20); }
  static Object lambda83() { return setText(SYM_LABEL98, SYM_TEXT_PROPERTY, "Match 2"); }
  static Object lambda84() { return setText(SYM_LABEL98, SYM_TEXT_PROPERTY, "Match 2"); }
  static Object lambda85() { return hide(SYM_HORIZONTAL_ARRANGEMENT21); }
  static Object lambda86() { return hide(SYM_HORIZONTAL_ARRANGEMENT21); }
  static Object lambda87() { return setText(SYM_LABEL99, SYM_TEXT_PROPERTY, "Match 3"); }
  static Object lambda88() { return setText(SYM_LABEL99, SYM_TEXT_PROPERTY, "Match 3"); }
  /**
   * The home Refresh button's click handler calls askMatches.
   */
  static Object lambda203() { return setText(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Refresh"); }
  static Object lambda204() { return setText(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Refresh"); }
  /**
   * Match panels 2..4 start hidden, and openMatch opens one at a time through showPanel.
   */
  static Object lambda111() { return hide(SYM_VERTICAL_ARRANGEMENT2); }
  static Object lambda112() { return hide(SYM_VERTICAL_ARRANGEMENT2); }
  /**
   * Join and Spectate start off, so a match cannot be joined or watched before the admin's
   * switches arrive.
   */
  static Object lambda315() { return button(SYM_BUTTON15, "Join"); }
  static Object lambda316() { return button(SYM_BUTTON15, "Join"); }
  static Object lambda325() { return button(SYM_BUTTON10, "Spectate"); }
  static Object lambda326() { return button(SYM_BUTTON10, "Spectate"); }
  static Object lambda121() { return setText(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Back"); }
  static Object lambda122() { return setText(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Back"); }
  /**
   * Spectate forms 8..10 start hidden inside their panels until Button10, Button11 or Button12
   * shows them.
   */
  static Object lambda469() { return hide(SYM_VERTICAL_ARRANGEMENT8); }
  static Object lambda470() { return hide(SYM_VERTICAL_ARRANGEMENT8); }
  static Object lambda471() { return setText(SYM_TEXT_BOX8, SYM_HINT, "Your game name"); }
  static Object lambda472() { return setText(SYM_TEXT_BOX8, SYM_HINT, "Your game name"); }
  static Object lambda473() { return setText(SYM_SUBMIT_SPECTATE1_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda474() { return setText(SYM_SUBMIT_SPECTATE1_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda137() { return hide(SYM_VERTICAL_ARRANGEMENT3); }
  static Object lambda138() { return hide(SYM_VERTICAL_ARRANGEMENT3); }
  static Object lambda381() { return button(SYM_BUTTON16, "Join"); }
  static Object lambda382() { return button(SYM_BUTTON16, "Join"); }
  static Object lambda391() { return button(SYM_BUTTON11, "Spectate"); }
  static Object lambda392() { return button(SYM_BUTTON11, "Spectate"); }
  static Object lambda147() { return setText(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Back"); }
  static Object lambda148() { return setText(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Back"); }
  static Object lambda483() { return hide(SYM_VERTICAL_ARRANGEMENT9); }
  static Object lambda484() { return hide(SYM_VERTICAL_ARRANGEMENT9); }
  static Object lambda485() { return setText(SYM_TEXT_BOX9, SYM_HINT, "Your game name"); }
  static Object lambda486() { return setText(SYM_TEXT_BOX9, SYM_HINT, "Your game name"); }
  static Object lambda487() { return setText(SYM_SUBMIT_SPECTATE2_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda488() { return setText(SYM_SUBMIT_SPECTATE2_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda165() { return hide(SYM_VERTICAL_ARRANGEMENT4); }
  static Object lambda166() { return hide(SYM_VERTICAL_ARRANGEMENT4); }
  static Object lambda447() { return button(SYM_BUTTON17, "Join"); }
  static Object lambda448() { return button(SYM_BUTTON17, "Join"); }
  static Object lambda457() { return button(SYM_BUTTON12, "Spectate"); }
  static Object lambda458() { return button(SYM_BUTTON12, "Spectate"); }
  static Object lambda175() { return setText(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Back"); }
  static Object lambda176() { return setText(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Back"); }
  static Object lambda497() { return hide(SYM_VERTICAL_ARRANGEMENT10); }
  static Object lambda498() { return hide(SYM_VERTICAL_ARRANGEMENT10); }
  static Object lambda499() { return setText(SYM_TEXT_BOX10, SYM_HINT, "Your game name"); }
  static Object lambda500() { return setText(SYM_TEXT_BOX10, SYM_HINT, "Your game name"); }
  static Object lambda501() { return setText(SYM_SUBMIT_SPECTATE3_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda502() { return setText(SYM_SUBMIT_SPECTATE3_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  /**
   * Join forms 5..7 start hidden, and only an Agree reply to the rules dialog shows one.
   */
  static Object lambda540() { return hide(SYM_VERTICAL_ARRANGEMENT5); }
  static Object lambda541() { return hide(SYM_VERTICAL_ARRANGEMENT5); }
  static Object lambda542() { return setText(SYM_TEXT_BOX1, SYM_HINT, "Your game name"); }
  static Object lambda543() { return setText(SYM_TEXT_BOX1, SYM_HINT, "Your game name"); }
  static Object lambda544() { return setText(SYM_SUBMIT1_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda545() { return setText(SYM_SUBMIT1_BUTTON13, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda563() { return hide(SYM_VERTICAL_ARRANGEMENT6); }
  static Object lambda564() { return hide(SYM_VERTICAL_ARRANGEMENT6); }
  /**
   * The hints number the players in the same order in which submit joins the names, so Player 1
   * becomes the leader.
   */
  static Object lambda565() { return setText(SYM_TEXT_BOX2, SYM_HINT, "Player 1 game name"); }
  static Object lambda566() { return setText(SYM_TEXT_BOX2, SYM_HINT, "Player 1 game name"); }
  static Object lambda567() { return setText(SYM_TEXT_BOX3, SYM_HINT, "Player 2 game name"); }
  static Object lambda568() { return setText(SYM_TEXT_BOX3, SYM_HINT, "Player 2 game name"); }
  static Object lambda569() { return setText(SYM_SUBMIT2_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda570() { return setText(SYM_SUBMIT2_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda595() { return hide(SYM_VERTICAL_ARRANGEMENT7); }
  static Object lambda596() { return hide(SYM_VERTICAL_ARRANGEMENT7); }
  static Object lambda597() { return setText(SYM_TEXT_BOX4, SYM_HINT, "Player 1 game name"); }
  static Object lambda598() { return setText(SYM_TEXT_BOX4, SYM_HINT, "Player 1 game name"); }
  static Object lambda599() { return setText(SYM_TEXT_BOX5, SYM_HINT, "Player 2 game name"); }
  static Object lambda600() { return setText(SYM_TEXT_BOX5, SYM_HINT, "Player 2 game name"); }
  static Object lambda601() { return setText(SYM_TEXT_BOX6, SYM_HINT, "Player 3 game name"); }
  static Object lambda602() { return setText(SYM_TEXT_BOX6, SYM_HINT, "Player 3 game name"); }
  static Object lambda603() { return setText(SYM_TEXT_BOX7, SYM_HINT, "Player 4 game name"); }
  static Object lambda604() { return setText(SYM_TEXT_BOX7, SYM_HINT, "Player 4 game name"); }
  static Object lambda605() { return setText(SYM_SUBMIT3_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  static Object lambda606() { return setText(SYM_SUBMIT3_BUTTON14, SYM_TEXT_PROPERTY, "Submit"); }
  /**
   * The profile panel starts hidden until the bottom navigation selects Profile.
   */
  static Object lambda101() { return hide(SYM_VERTICAL_ARRANGEMENT11); }
  static Object lambda102() { return hide(SYM_VERTICAL_ARRANGEMENT11); }
  /**
   * The radio texts read like MODES, but the handlers use the MODES array and the button number,
   * never this text.
   */
  static Object lambda105() { return setText(SYM_RADIO_BUTTON1, SYM_TEXT_PROPERTY, "Solo"); }
  static Object lambda106() { return setText(SYM_RADIO_BUTTON1, SYM_TEXT_PROPERTY, "Solo"); }
  static Object lambda107() { return setText(SYM_RADIO_BUTTON2, SYM_TEXT_PROPERTY, "Duo"); }
  static Object lambda108() { return setText(SYM_RADIO_BUTTON2, SYM_TEXT_PROPERTY, "Duo"); }
  static Object lambda109() { return setText(SYM_RADIO_BUTTON3, SYM_TEXT_PROPERTY, "Squad"); }
  static Object lambda110() { return setText(SYM_RADIO_BUTTON3, SYM_TEXT_PROPERTY, "Squad"); }
  static Object lambda519() { return setText(SYM_IMAGE_PICKER1, SYM_TEXT_PROPERTY, "Pick a picture"); }
  static Object lambda520() { return setText(SYM_IMAGE_PICKER1, SYM_TEXT_PROPERTY, "Pick a picture"); }
  static Object lambda521() { return setText(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Save"); }
  static Object lambda522() { return setText(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Save"); }
  /**
   * The results panel starts hidden until the second tab opens it.
   */
  static Object lambda661() { return hide(SYM_VERTICAL_ARRANGEMENT12); }
  static Object lambda662() { return hide(SYM_VERTICAL_ARRANGEMENT12); }
  static Object lambda665() { return setText(SYM_BUTTON14, SYM_TEXT_PROPERTY, "Refresh"); }
  static Object lambda666() { return setText(SYM_BUTTON14, SYM_TEXT_PROPERTY, "Refresh"); }
  /**
   * 60000 ms, so Clock2$Timer asks for the team counts once a minute.
   */
  static Object lambda747() { return setNumber(SYM_CLOCK2, SYM_TIMER_INTERVAL, 60000); }
  static Object lambda748() { return setNumber(SYM_CLOCK2, SYM_TIMER_INTERVAL, 60000); }
  /**
   * PayTm1..3 share the settings from payTm() and differ only in the match whose success event
   * they raise.
   */
  static Object lambda739() { return payTm(SYM_PAY_TM1); }
  static Object lambda740() { return payTm(SYM_PAY_TM1); }
  static Object lambda741() { return payTm(SYM_PAY_TM2); }
  static Object lambda742() { return payTm(SYM_PAY_TM2); }
  static Object lambda743() { return payTm(SYM_PAY_TM3); }
  static Object lambda744() { return payTm(SYM_PAY_TM3); }
  /**
   * No bucket is set here; Initialize sets it to Users/ followed by the stored uid before the
   * first read.
   */
  static Object lambda673() { return firebase(SYM_FIREBASE_DATABASE1, null); }
  static Object lambda674() { return firebase(SYM_FIREBASE_DATABASE1, null); }
  /**
   * Firebase_Database2 and Firebase_Database5 share the Notice bucket: one supplies Label1's text,
   * the other its visibility.
   */
  static Object lambda675() { return firebase(SYM_FIREBASE_DATABASE2, "Notice"); }
  static Object lambda676() { return firebase(SYM_FIREBASE_DATABASE2, "Notice"); }
  /**
   * Firebase_Database4, 6 and 7 all read the Matches bucket, but each has its own GotValue handler
   * for cards, details and switches.
   */
  static Object lambda681() { return firebase(SYM_FIREBASE_DATABASE4, "Matches"); }
  static Object lambda682() { return firebase(SYM_FIREBASE_DATABASE4, "Matches"); }
  static Object lambda689() { return firebase(SYM_FIREBASE_DATABASE5, "Notice"); }
  static Object lambda690() { return firebase(SYM_FIREBASE_DATABASE5, "Notice"); }
  static Object lambda693() { return firebase(SYM_FIREBASE_DATABASE6, "Matches"); }
  static Object lambda694() { return firebase(SYM_FIREBASE_DATABASE6, "Matches"); }
  static Object lambda695() { return firebase(SYM_FIREBASE_DATABASE7, "Matches"); }
  static Object lambda696() { return firebase(SYM_FIREBASE_DATABASE7, "Matches"); }
  /**
   * Room1..3 feed roomLine for matches 1..3 through their DataChanged handlers.
   */
  static Object lambda717() { return firebase(SYM_FIREBASE_DATABASE9, "Room1"); }
  static Object lambda718() { return firebase(SYM_FIREBASE_DATABASE9, "Room1"); }
  static Object lambda719() { return firebase(SYM_FIREBASE_DATABASE10, "Room2"); }
  static Object lambda720() { return firebase(SYM_FIREBASE_DATABASE10, "Room2"); }
  static Object lambda721() { return firebase(SYM_FIREBASE_DATABASE11, "Room3"); }
  static Object lambda722() { return firebase(SYM_FIREBASE_DATABASE11, "Room3"); }
  /**
   * Joined1..3 take the teams that join stores, and their TagList replies set the joined-team
   * labels.
   */
  static Object lambda723() { return firebase(SYM_FIREBASE_DATABASE12, "Joined1"); }
  static Object lambda724() { return firebase(SYM_FIREBASE_DATABASE12, "Joined1"); }
  static Object lambda725() { return firebase(SYM_FIREBASE_DATABASE13, "Joined2"); }
  static Object lambda726() { return firebase(SYM_FIREBASE_DATABASE13, "Joined2"); }
  static Object lambda727() { return firebase(SYM_FIREBASE_DATABASE14, "Joined3"); }
  static Object lambda728() { return firebase(SYM_FIREBASE_DATABASE14, "Joined3"); }
  /**
   * Spectators1..3 take the requests that spectate stores, and their TagList replies set the
   * spectator labels.
   */
  static Object lambda729() { return firebase(SYM_FIREBASE_DATABASE15, "Spectators1"); }
  static Object lambda730() { return firebase(SYM_FIREBASE_DATABASE15, "Spectators1"); }
  static Object lambda731() { return firebase(SYM_FIREBASE_DATABASE16, "Spectators2"); }
  static Object lambda732() { return firebase(SYM_FIREBASE_DATABASE16, "Spectators2"); }
  static Object lambda733() { return firebase(SYM_FIREBASE_DATABASE17, "Spectators3"); }
  static Object lambda734() { return firebase(SYM_FIREBASE_DATABASE17, "Spectators3"); }
  /**
   * Results is read on the second tab and by Button14, and any change updates Label3 as it
   * happens.
   */
  static Object lambda745() { return firebase(SYM_FIREBASE_DATABASE18, "Results"); }
  static Object lambda746() { return firebase(SYM_FIREBASE_DATABASE18, "Results"); }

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
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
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
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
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
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }
  static Object lambda287() { return null; }
  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }
  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332() { return null; }
  static Object lambda333() { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }
  static Object lambda339() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349() { return null; }
  static Object lambda350() { return null; }
  static Object lambda351() { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354() { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361() { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda367() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370() { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return null; }
  static Object lambda376() { return null; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379() { return null; }
  static Object lambda380() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return null; }
  static Object lambda414() { return null; }
  static Object lambda415() { return null; }
  static Object lambda416() { return null; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda426() { return null; }
  static Object lambda427() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda442() { return null; }
  static Object lambda443() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460() { return null; }
  static Object lambda461() { return null; }
  static Object lambda462() { return null; }
  static Object lambda463() { return null; }
  static Object lambda464() { return null; }
  static Object lambda465() { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  static Object lambda495() { return null; }
  static Object lambda496() { return null; }
  static Object lambda503() { return null; }
  static Object lambda504() { return null; }
  static Object lambda505() { return null; }
  static Object lambda506() { return null; }
  static Object lambda507() { return null; }
  static Object lambda508() { return null; }
  static Object lambda509() { return null; }
  static Object lambda510() { return null; }
  static Object lambda511() { return null; }
  static Object lambda512() { return null; }
  static Object lambda513() { return null; }
  static Object lambda514() { return null; }
  static Object lambda515() { return null; }
  static Object lambda516() { return null; }
  static Object lambda517() { return null; }
  static Object lambda518() { return null; }
  static Object lambda523() { return null; }
  static Object lambda524() { return null; }
  static Object lambda525() { return null; }
  static Object lambda526() { return null; }
  static Object lambda527() { return null; }
  static Object lambda528() { return null; }
  static Object lambda529() { return null; }
  static Object lambda530() { return null; }
  static Object lambda531() { return null; }
  static Object lambda532() { return null; }
  static Object lambda533() { return null; }
  static Object lambda534() { return null; }
  static Object lambda535() { return null; }
  static Object lambda536() { return null; }
  static Object lambda537() { return null; }
  static Object lambda538() { return null; }
  static Object lambda539() { return null; }
  static Object lambda546() { return null; }
  static Object lambda547() { return null; }
  static Object lambda548() { return null; }
  static Object lambda549() { return null; }
  static Object lambda550() { return null; }
  static Object lambda551() { return null; }
  static Object lambda552() { return null; }
  static Object lambda553() { return null; }
  static Object lambda554() { return null; }
  static Object lambda555() { return null; }
  static Object lambda556() { return null; }
  static Object lambda557() { return null; }
  static Object lambda558() { return null; }
  static Object lambda559() { return null; }
  static Object lambda560() { return null; }
  static Object lambda561() { return null; }
  static Object lambda562() { return null; }
  static Object lambda571() { return null; }
  static Object lambda572() { return null; }
  static Object lambda573() { return null; }
  static Object lambda574() { return null; }
  static Object lambda575() { return null; }
  static Object lambda576() { return null; }
  static Object lambda577() { return null; }
  static Object lambda578() { return null; }
  static Object lambda579() { return null; }
  static Object lambda580() { return null; }
  static Object lambda581() { return null; }
  static Object lambda582() { return null; }
  static Object lambda583() { return null; }
  static Object lambda584() { return null; }
  static Object lambda585() { return null; }
  static Object lambda586() { return null; }
  static Object lambda587() { return null; }
  static Object lambda588() { return null; }
  static Object lambda589() { return null; }
  static Object lambda590() { return null; }
  static Object lambda591() { return null; }
  static Object lambda592() { return null; }
  static Object lambda593() { return null; }
  static Object lambda594() { return null; }
  static Object lambda607() { return null; }
  static Object lambda608() { return null; }
  static Object lambda609() { return null; }
  static Object lambda610() { return null; }
  static Object lambda611() { return null; }
  static Object lambda612() { return null; }
  static Object lambda613() { return null; }
  static Object lambda614() { return null; }
  static Object lambda615() { return null; }
  static Object lambda616() { return null; }
  static Object lambda617() { return null; }
  static Object lambda618() { return null; }
  static Object lambda619() { return null; }
  static Object lambda620() { return null; }
  static Object lambda621() { return null; }
  static Object lambda622() { return null; }
  static Object lambda623() { return null; }
  static Object lambda624() { return null; }
  static Object lambda625() { return null; }
  static Object lambda626() { return null; }
  static Object lambda627() { return null; }
  static Object lambda628() { return null; }
  static Object lambda629() { return null; }
  static Object lambda630() { return null; }
  static Object lambda631() { return null; }
  static Object lambda632() { return null; }
  static Object lambda633() { return null; }
  static Object lambda634() { return null; }
  static Object lambda635() { return null; }
  static Object lambda636() { return null; }
  static Object lambda637() { return null; }
  static Object lambda638() { return null; }
  static Object lambda639() { return null; }
  static Object lambda640() { return null; }
  static Object lambda641() { return null; }
  static Object lambda642() { return null; }
  static Object lambda643() { return null; }
  static Object lambda644() { return null; }
  static Object lambda645() { return null; }
  static Object lambda646() { return null; }
  static Object lambda647() { return null; }
  static Object lambda648() { return null; }
  static Object lambda649() { return null; }
  static Object lambda650() { return null; }
  static Object lambda651() { return null; }
  static Object lambda652() { return null; }
  static Object lambda653() { return null; }
  static Object lambda654() { return null; }
  static Object lambda655() { return null; }
  static Object lambda656() { return null; }
  static Object lambda657() { return null; }
  static Object lambda658() { return null; }
  static Object lambda659() { return null; }
  static Object lambda660() { return null; }
  static Object lambda663() { return null; }
  static Object lambda664() { return null; }
  static Object lambda667() { return null; }
  static Object lambda668() { return null; }
  static Object lambda669() { return null; }
  static Object lambda670() { return null; }
  static Object lambda671() { return null; }
  static Object lambda672() { return null; }
  static Object lambda677() { return null; }
  static Object lambda678() { return null; }
  static Object lambda679() { return null; }
  static Object lambda680() { return null; }
  static Object lambda715() { return null; }
  static Object lambda716() { return null; }
  static Object lambda735() { return null; }
  static Object lambda736() { return null; }
  static Object lambda737() { return null; }
  static Object lambda738() { return null; }
}

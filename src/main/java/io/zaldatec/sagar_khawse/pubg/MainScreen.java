package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * TODO screen description.
 */
public class MainScreen extends ScreenForm
{
  /** Static handle to the live screen; null while run() sets it up. */
  public static MainScreen MainScreen;

  static final SimpleSymbol SYM_MAINSCREEN = symbol("MainScreen");

  static final SimpleSymbol Lit1652 = symbol("tag");
  static final SimpleSymbol Lit1654 = symbol("value");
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

  static ModuleMethod lambda$Fn3;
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
    MainScreen$frame frame = new MainScreen$frame();
    frame.$main = this;
    defineProcedures(frame, 27);
    lambda$Fn3 = new ModuleMethod(frame, 44, null, 0);
    MainScreen$BackPressed = new ModuleMethod(frame, 75, symbol("MainScreen$BackPressed"), 0);
    MainScreen$Initialize = new ModuleMethod(frame, 76, symbol("MainScreen$Initialize"), 0);
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 97, symbol("Tab_Layout1$TabItemSelected"), 8194);
    Horizontal_Arrangement19$Click = new ModuleMethod(frame, 122, symbol("Horizontal_Arrangement19$Click"), 0);
    Label97$Click = new ModuleMethod(frame, 125, symbol("Label97$Click"), 0);
    Horizontal_Arrangement20$Click = new ModuleMethod(frame, 128, symbol("Horizontal_Arrangement20$Click"), 0);
    Label98$Click = new ModuleMethod(frame, 131, symbol("Label98$Click"), 0);
    Horizontal_Arrangement21$Click = new ModuleMethod(frame, 134, symbol("Horizontal_Arrangement21$Click"), 0);
    Label99$Click = new ModuleMethod(frame, 137, symbol("Label99$Click"), 0);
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
    MainScreen = live ? this : null;
  }

  @Override
  public void run(CallContext context) throws Throwable
  {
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
    return null;
  }

  public Object MainScreen$Initialize()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Tab_Layout1$TabItemSelected(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Horizontal_Arrangement19$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Label97$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Horizontal_Arrangement20$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Label98$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Horizontal_Arrangement21$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Label99$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Radio_Button1$Changed(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Radio_Button2$Changed(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Radio_Button3$Changed(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button4$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button5$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button6$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button7$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button15$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button10$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button16$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button11$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button17$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button12$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object SubmitSpectate1Button13$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object SubmitSpectate2Button13$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object SubmitSpectate3Button14$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Image_Picker1$AfterPicking(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button13$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Submit1Button13$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Submit2Button14$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Submit3Button14$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Button14$Click()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Notifier1$AfterChoosing(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database1$FirebaseError(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database1$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database1$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database2$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database2$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database4$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database5$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database6$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database7$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database9$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Notifier2$GotCustomChooseDialog(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database10$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database11$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database12$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database13$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database14$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database15$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database16$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database17$TagList(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm1$Payment_Successful(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm1$Payment_Failed()
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm2$Payment_Successful(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm2$Payment_Failed()
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm3$Payment_Successful(Object arg1)
  {
    runtime.setThisForm();
    return null;
  }

  public Object PayTm3$Payment_Failed()
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database18$DataChanged(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Firebase_Database18$GotValue(Object arg1, Object arg2)
  {
    runtime.setThisForm();
    return null;
  }

  public Object Clock2$Timer()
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
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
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
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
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
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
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
  static Object lambda381() { return null; }
  static Object lambda382() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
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
  static Object lambda447() { return null; }
  static Object lambda448() { return null; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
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
  static Object lambda469() { return null; }
  static Object lambda470() { return null; }
  static Object lambda471() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda483() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  static Object lambda495() { return null; }
  static Object lambda496() { return null; }
  static Object lambda497() { return null; }
  static Object lambda498() { return null; }
  static Object lambda499() { return null; }
  static Object lambda500() { return null; }
  static Object lambda501() { return null; }
  static Object lambda502() { return null; }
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
  static Object lambda519() { return null; }
  static Object lambda520() { return null; }
  static Object lambda521() { return null; }
  static Object lambda522() { return null; }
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
  static Object lambda540() { return null; }
  static Object lambda541() { return null; }
  static Object lambda542() { return null; }
  static Object lambda543() { return null; }
  static Object lambda544() { return null; }
  static Object lambda545() { return null; }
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
  static Object lambda563() { return null; }
  static Object lambda564() { return null; }
  static Object lambda565() { return null; }
  static Object lambda566() { return null; }
  static Object lambda567() { return null; }
  static Object lambda568() { return null; }
  static Object lambda569() { return null; }
  static Object lambda570() { return null; }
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
  static Object lambda595() { return null; }
  static Object lambda596() { return null; }
  static Object lambda597() { return null; }
  static Object lambda598() { return null; }
  static Object lambda599() { return null; }
  static Object lambda600() { return null; }
  static Object lambda601() { return null; }
  static Object lambda602() { return null; }
  static Object lambda603() { return null; }
  static Object lambda604() { return null; }
  static Object lambda605() { return null; }
  static Object lambda606() { return null; }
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
  static Object lambda661() { return null; }
  static Object lambda662() { return null; }
  static Object lambda663() { return null; }
  static Object lambda664() { return null; }
  static Object lambda665() { return null; }
  static Object lambda666() { return null; }
  static Object lambda667() { return null; }
  static Object lambda668() { return null; }
  static Object lambda669() { return null; }
  static Object lambda670() { return null; }
  static Object lambda671() { return null; }
  static Object lambda672() { return null; }
  static Object lambda673() { return null; }
  static Object lambda674() { return null; }
  static Object lambda675() { return null; }
  static Object lambda676() { return null; }
  static Object lambda677() { return null; }
  static Object lambda678() { return null; }
  static Object lambda679() { return null; }
  static Object lambda680() { return null; }
  static Object lambda681() { return null; }
  static Object lambda682() { return null; }
  static Object lambda689() { return null; }
  static Object lambda690() { return null; }
  static Object lambda693() { return null; }
  static Object lambda694() { return null; }
  static Object lambda695() { return null; }
  static Object lambda696() { return null; }
  static Object lambda715() { return null; }
  static Object lambda716() { return null; }
  static Object lambda717() { return null; }
  static Object lambda718() { return null; }
  static Object lambda719() { return null; }
  static Object lambda720() { return null; }
  static Object lambda721() { return null; }
  static Object lambda722() { return null; }
  static Object lambda723() { return null; }
  static Object lambda724() { return null; }
  static Object lambda725() { return null; }
  static Object lambda726() { return null; }
  static Object lambda727() { return null; }
  static Object lambda728() { return null; }
  static Object lambda729() { return null; }
  static Object lambda730() { return null; }
  static Object lambda731() { return null; }
  static Object lambda732() { return null; }
  static Object lambda733() { return null; }
  static Object lambda734() { return null; }
  static Object lambda735() { return null; }
  static Object lambda736() { return null; }
  static Object lambda737() { return null; }
  static Object lambda738() { return null; }
  static Object lambda739() { return null; }
  static Object lambda740() { return null; }
  static Object lambda741() { return null; }
  static Object lambda742() { return null; }
  static Object lambda743() { return null; }
  static Object lambda744() { return null; }
  static Object lambda745() { return null; }
  static Object lambda746() { return null; }
  static Object lambda747() { return null; }
  static Object lambda748() { return null; }
}

/*
 * Exercises MainScreen as it runs after login. seed fills the TinyDB1 preferences with the user's
 * fields and fills FirebaseStore with a notice, three match cards, match 1's room and one joined
 * team, and the results. Tests click the real views and idle the main looper so listeners and
 * Firebase updates apply. They then read component getters, FirebaseStore, toasts, alert dialogs
 * and started activities. Some tests change FirebaseStore partway through to show which labels
 * follow live updates and which change only on a refresh button or after time passes.
 */
package io.zaldatec.sagar_khawse.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseStore;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** MainScreen as a signed-in user meets it, over the admin's data in the Firebase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * The payment link stored for match 3. The paid-match test checks that joining hands this same
   * value to the PayTm component's PAY_URL.
   */
  private static final String PAY_LINK = "https://securegw.paytm.in/link/match3";

  @Before
  public void seed() {
    // Each test starts from the same seeded data, because several tests write to Matches, Joined
    // paths and Users/u1.
    FirebaseStore.clear();
    // What LoginSignUp leaves for this screen.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear()
        .putString("uid", "u1").putString("Name", "Ravi").putString("Email", "ravi@example.com")
        .putString("Phone", "9876543210").putString("GameName", "RaviX").putString("GameId", "5123")
        .putString("Mode", "Duo").putString("Picture", "").commit();
    // Users/u1 also holds Mode and Picture, which the profile test later overwrites on save.
    FirebaseStore.put("Users/u1", "Mode", "Duo");
    FirebaseStore.put("Users/u1", "Picture", "");
    FirebaseStore.put("Notice", "Notice", "Season 2 starts Monday");
    // Visible1 set to ok makes the notice label visible.
    FirebaseStore.put("Notice", "Visible1", "ok");
    // Match 1 free and open, match 2 announced but closed, match 3 paid.
    FirebaseStore.put("Matches", "Visible1", "ok");
    FirebaseStore.put("Matches", "Details1", "Erangel, 8 PM");
    // Keys end in the match number, so Details1, match1 and spectate1 belong to match 1, and
    // match3, pay3, Price3 and PayLink3 to match 3.
    FirebaseStore.put("Matches", "match1", "ok");
    FirebaseStore.put("Matches", "spectate1", "ok");
    FirebaseStore.put("Matches", "Visible2", "no");
    FirebaseStore.put("Matches", "Visible3", "ok");
    FirebaseStore.put("Matches", "match3", "ok");
    FirebaseStore.put("Matches", "pay3", "ok");
    FirebaseStore.put("Matches", "Price3", "50");
    FirebaseStore.put("Matches", "PayLink3", PAY_LINK);
    // Room and joined-team data sit on their own path per match. Joined1 starts with one team, so
    // match 1 shows a joined count of 1.
    FirebaseStore.put("Room1", "Room ID", "4412");
    FirebaseStore.put("Room1", "Password", "x9");
    FirebaseStore.put("Joined1", "Alpha", "Alpha, Beta");
    FirebaseStore.put("Results", "Results", "Match 1: team Alpha won");
  }

  private static MainScreen start() {
    MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  private static void click(AndroidViewComponent component) {
    // Unlike LoginSignUpTest's click, this ignores performClick's result, so a view without a
    // listener goes unnoticed.
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  private static void clickItem(AndroidViewComponent row, int index) {
    ((ViewGroup) row.getView()).getChildAt(index).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(int button) {
    // Presses a button on the latest alert dialog, then idles so the listener's effects apply.
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  private static String opened(Activity screen) {
    // The intent returned is removed from the queue, so a later call sees the next started
    // activity.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void homeShowsTheNoticeAndTheCardsTurnedOnAndRefreshAsksAgain() {
    MainScreen screen = start();
    assertEquals("MainScreen", screen.getTitle().toString());
    assertTrue(screen.Label1.Visible());
    assertEquals("Season 2 starts Monday", screen.Label1.Text());
    assertTrue(screen.Horizontal_Arrangement19.Visible());
    assertEquals("Erangel, 8 PM", screen.Label97.Text());
    // Match 2's card stays hidden because Visible2 is "no".
    assertFalse(screen.Horizontal_Arrangement20.Visible());
    assertTrue(screen.Horizontal_Arrangement21.Visible());

    // This change does not show at once: the card stays hidden until Button7 refreshes the cards.
    FirebaseStore.put("Matches", "Visible2", "ok");
    assertFalse(screen.Horizontal_Arrangement20.Visible());
    click(screen.Button7);
    assertTrue(screen.Horizontal_Arrangement20.Visible());
  }

  @Test
  public void aCardOpensItsMatchWithDetailsRoomAndCountsAndBackReturnsHome() {
    MainScreen screen = start();
    // Tapping a card's details label opens that match's panel, Vertical_Arrangement2, in place of
    // home.
    click(screen.Label97);
    assertTrue(screen.Vertical_Arrangement2.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertEquals("Erangel, 8 PM", screen.Label11.Text());
    // The room password and ID share one label, password first, split by a newline.
    assertEquals("Password: x9\nRoom ID: 4412", screen.Label12.Text());
    assertEquals("Joined teams: 1", screen.Label13.Text());
    assertEquals("Spectators: 0", screen.Label14.Text());

    FirebaseStore.put("Room1", "Room ID", "5077");
    // Room details follow FirebaseStore live, so idling the looper is enough.
    ShadowLooper.idleMainLooper();
    assertEquals("Password: x9\nRoom ID: 5077", screen.Label12.Text());
    FirebaseStore.put("Joined1", "Gamma", "Gamma");
    // The joined count does not follow live. Advancing the looper by 60 seconds of virtual time
    // lets a timed refresh pick up the second team.
    ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals("Joined teams: 2", screen.Label13.Text());

    click(screen.Button4);
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement2.Visible());
  }

  @Test
  public void joiningAFreeMatchAgreesToTheRulesFillsTheModesFormAndCountsTheTeam() {
    MainScreen screen = start();
    // Button16 starts disabled. Opening card 19, match 1, enables Button15 because match1 is "ok".
    assertFalse(screen.Button16.Enabled());
    click(screen.Horizontal_Arrangement19);
    assertTrue(screen.Button15.Enabled());
    click(screen.Button15);
    // Button15 asks for agreement in a dialog titled with the match. Accepting opens the team
    // form, Vertical_Arrangement6, and hides the other two panels.
    assertEquals("Match 1", shadowOf(dialog()).getTitle().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.Vertical_Arrangement6.Visible());
    assertFalse(screen.Vertical_Arrangement5.Visible());
    assertFalse(screen.Vertical_Arrangement7.Visible());

    type(screen.Text_Box2, "RaviX");
    click(screen.Submit2Button14);
    // With one name typed the submit is refused by a toast, and nothing is written under Joined1.
    assertEquals("Enter the game name of every player", toast());
    assertNull(FirebaseStore.get("Joined1", "RaviX"));

    type(screen.Text_Box3, "Buddy");
    click(screen.Submit2Button14);
    // The team is stored under Joined1, keyed by the first player's game name, with all names
    // joined by commas. The count goes from 1 to 2 and the form closes.
    assertEquals("RaviX, Buddy", FirebaseStore.get("Joined1", "RaviX"));
    assertEquals("Joined teams: 2", screen.Label13.Text());
    assertEquals("You joined match 1", toast());
    assertFalse(screen.Vertical_Arrangement6.Visible());
  }

  @Test
  public void aPaidMatchGoesThroughPayTmWhoseRegistrationCheckRefusesAndJoinsOnlyWhenPaid() {
    MainScreen screen = start();
    // Label99 opens match 3's card, and Button17 starts joining it.
    click(screen.Label99);
    click(screen.Button17);
    choose(AlertDialog.BUTTON_POSITIVE);
    type(screen.Text_Box2, "RaviX");
    type(screen.Text_Box3, "Buddy");
    click(screen.Submit2Button14);
    // Submitting the paid match passes its link to the PayTm component, whose registration check
    // refuses, so the team is not stored.
    assertEquals("Mobile Number Not Registered", shadowOf(dialog()).getTitle().toString());
    assertEquals(PAY_LINK, yt.DeepHost.PayTm.Selling.PayTm.PAY_URL);
    assertNull(FirebaseStore.get("Joined3", "RaviX"));

    // The component's payment events are called directly. A failure only toasts; a success with
    // the amount stores the team and reports the amount.
    screen.PayTm3.Payment_Failed();
    assertEquals("Payment failed", toast());
    assertNull(FirebaseStore.get("Joined3", "RaviX"));

    screen.PayTm3.Payment_Successful(50);
    ShadowLooper.idleMainLooper();
    assertEquals("RaviX, Buddy", FirebaseStore.get("Joined3", "RaviX"));
    assertEquals("Payment of 50 received. You joined match 3", toast());
    // Label33 is match 3's joined count, which starts from no joined teams.
    assertEquals("Joined teams: 1", screen.Label33.Text());
  }

  @Test
  public void spectatingSendsTheNameWithTheUid() {
    MainScreen screen = start();
    // Button12 starts disabled. Spectating starts from match 1's panel, where Button10 opens the
    // spectate form, Vertical_Arrangement8.
    assertFalse(screen.Button12.Enabled());
    click(screen.Label97);
    click(screen.Button10);
    assertTrue(screen.Vertical_Arrangement8.Visible());
    click(screen.SubmitSpectate1Button13);
    // An empty game name is refused by a toast.
    assertEquals("Enter your game name", toast());

    type(screen.Text_Box8, "Watcher");
    click(screen.SubmitSpectate1Button13);
    // The spectator is stored under Spectators1, keyed by game name, with the uid from the
    // preferences as value.
    assertEquals("u1", FirebaseStore.get("Spectators1", "Watcher"));
    assertEquals("Spectators: 1", screen.Label14.Text());
    assertEquals("Request sent", toast());
    assertFalse(screen.Vertical_Arrangement8.Visible());
  }

  @Test
  public void profileShowsTheUserAndSavesModeAndPictureForTheNextStart() {
    MainScreen screen = start();
    // Item 1 of the bottom navigation shows the profile panel and item 0 goes back home.
    clickItem(screen.Bottom_Navigation1, 1);
    assertTrue(screen.Vertical_Arrangement11.Visible());
    // The profile text comes from the seeded preferences, and Mode "Duo" checks Radio_Button2.
    assertEquals("Name: Ravi\nEmail: ravi@example.com\nPhone: 9876543210\nGame name: RaviX\nGame ID: 5123",
        screen.Label2.Text());
    assertTrue(screen.Radio_Button2.Checked());

    // The radio buttons exclude one another: checking Radio_Button3 clears the other two.
    click(screen.Radio_Button3);
    assertTrue(screen.Radio_Button3.Checked());
    assertFalse(screen.Radio_Button2.Checked());
    assertFalse(screen.Radio_Button1.Checked());

    click(screen.Image_Picker1);
    // The picker starts an ACTION_PICK for a result. Feeding back a content URI sets the picker's
    // image to that URI.
    ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    String picture = "content://media/external/images/media/7";
    shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture)));
    assertEquals(picture, screen.Image_Picker1.Image());

    // Saving writes Mode as "Squad" and the picked URI into Users/u1.
    click(screen.Button13);
    assertEquals("Profile saved", toast());
    assertEquals("Squad", FirebaseStore.get("Users/u1", "Mode"));
    assertEquals(picture, FirebaseStore.get("Users/u1", "Picture"));
    clickItem(screen.Bottom_Navigation1, 0);
    assertTrue(screen.Vertical_Arrangement1.Visible());

    // A new MainScreen started in the same test shows the saved mode and picture.
    MainScreen next = start();
    assertTrue(next.Radio_Button3.Checked());
    assertFalse(next.Radio_Button2.Checked());
    assertEquals(picture, next.Image_Picker1.Image());
  }

  @Test
  public void resultsTabShowsTheResultsLiveAndOnRefresh() {
    MainScreen screen = start();
    // Tab 1 shows the results panel in place of home.
    clickItem(screen.Tab_Layout1, 1);
    assertTrue(screen.Vertical_Arrangement12.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertEquals("Match 1: team Alpha won", screen.Label3.Text());

    // Results follow FirebaseStore live, and Button14's refresh keeps the same text.
    FirebaseStore.put("Results", "Results", "Match 2: team Gamma won");
    ShadowLooper.idleMainLooper();
    assertEquals("Match 2: team Gamma won", screen.Label3.Text());
    click(screen.Button14);
    assertEquals("Match 2: team Gamma won", screen.Label3.Text());

    clickItem(screen.Tab_Layout1, 0);
    assertTrue(screen.Vertical_Arrangement1.Visible());
  }

  @Test
  public void sideMenuOpensThePrivacyPolicyAndLogoutForgetsTheUser() {
    MainScreen screen = start();
    // The side menu opens a list dialog: item 0 starts PrivacyPolicy.
    click(screen.Side_Menu_Layout1);
    shadowOf(dialog()).clickOnItem(0);
    assertEquals(PrivacyPolicy.class.getName(), opened(screen));

    click(screen.Side_Menu_Layout1);
    // Item 1 logs out: it empties TinyDB1, starts LoginSignUp and finishes this screen.
    shadowOf(dialog()).clickOnItem(1);
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getAll().isEmpty());
    assertEquals(LoginSignUp.class.getName(), opened(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeExiting() {
    MainScreen screen = start();
    // As on LoginSignUp, back only asks; the negative button keeps the screen and the positive one
    // finishes it.
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNetworkError() {
    MainScreen screen = start();
    // With no active network, the connectivity broadcast sends the user to NetworkError.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(NetworkError.class.getName(), opened(screen));
  }
}

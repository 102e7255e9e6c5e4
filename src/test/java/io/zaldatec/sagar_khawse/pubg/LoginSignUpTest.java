/*
 * Drives LoginSignUp through its real views. Text is set on the boxes' TextViews, clicks go
 * through performClick, and the main looper is idled after each click so posted work and Firebase
 * callbacks finish before the assertions. Every test starts with an empty FirebaseStore, no
 * FirebaseAuth accounts and a cleared TinyDB1 preferences file. Results are read back from the
 * Phones and Users/<uid> paths, from the preferences the screen saves for MainScreen, from the
 * snackbar, from toasts and from the next started activity.
 */
package io.zaldatec.sagar_khawse.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseStore;
import com.google.appinventor.components.runtime.TextBoxBase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The launcher: signing up, logging in and the screen's other actions, through its views. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignUpTest {
  /**
   * Typed as the user's phone; it is also the key under Phones whose value is the new user's uid.
   */
  private static final String PHONE = "9876543210";

  @Before
  public void reset() {
    // All three stores are cleared because the tests reuse the same email and phone. An account
    // left from an earlier test would make the next sign-up fail as already in use.
    FirebaseStore.clear();
    FirebaseAuth.clearAccounts();
    prefs().edit().clear().commit();
  }

  private static SharedPreferences prefs() {
    // The same preferences file that login fills, so tests read and clear exactly what the screen
    // wrote.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static LoginSignUp start() {
    LoginSignUp screen = Robolectric.buildActivity(LoginSignUp.class).setup().get();
    // Lets the screen's start-up work and any posted callbacks run before the test touches the
    // views.
    ShadowLooper.idleMainLooper();
    return screen;
  }

  private static void type(TextBoxBase box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  private static void click(AndroidViewComponent component) {
    // performClick returns false when the view has no click listener, so a click that does nothing
    // fails here instead of leading to a misleading assertion later.
    assertTrue(component.getView().performClick());
    ShadowLooper.idleMainLooper();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts as shown, so a panel that is GONE or INVISIBLE reads as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Snackbar2's bar: the last view put on the screen's content. */
  private static ViewGroup bar(LoginSignUp screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Relies on the bar being added to the content frame after every other view, which makes it
    // the last child.
    return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
  }

  private static String snackbar(LoginSignUp screen) {
    ViewGroup bar = bar(screen);
    // Child 0 of the bar holds the message. A hidden bar gives null, which lets a test check that
    // the bar was dismissed.
    return bar.getVisibility() == View.VISIBLE ? ((TextView) bar.getChildAt(0)).getText().toString() : null;
  }

  /** Fills the sign-up panel (name, email, phone, game name, game ID, password, again) and sends it. */
  private static void signUp(LoginSignUp screen, String... fields) {
    // The sign-up panel is opened first so its boxes are showing. fields needs at least seven
    // values in the order of boxes, or the loop throws ArrayIndexOutOfBoundsException.
    click(screen.NoAccountSignUp);
    TextBoxBase[] boxes = {screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4,
        screen.Text_Box5, screen.Password_Text_Box1, screen.Password_Text_Box2};
    for (int i = 0; i < boxes.length; i++) {
      type(boxes[i], fields[i]);
    }
    click(screen.SignUpButton2);
  }

  private static void signUpRavi(LoginSignUp screen, String email, String phone, String password) {
    // Name, game name and game ID are fixed and the password is typed twice, so calls differ only
    // in email, phone and password.
    signUp(screen, "Ravi", email, phone, "RaviGamer", "5123", password, password);
  }

  private static void logIn(LoginSignUp screen, String email, String password) {
    type(screen.Text_Box6, email);
    type(screen.Password_Text_Box3, password);
    click(screen.LogInButton1);
  }

  @Test
  public void signUpStoresTheUserAndThePhoneThenShowsTheLogInPanel() {
    LoginSignUp screen = start();
    // Vertical_Arrangement2 is the log-in panel shown at start and Vertical_Arrangement1 the
    // sign-up panel. After a good sign-up the screen is back on log-in.
    assertTrue(shown(screen.Vertical_Arrangement2));
    assertFalse(shown(screen.Vertical_Arrangement1));
    signUpRavi(screen, "ravi@example.com", PHONE, "secret1");
    // The uid is only reachable through the Phones index, so the user's record path is built from
    // it.
    Object uid = FirebaseStore.get("Phones", PHONE);
    assertNotNull(uid);
    String user = "Users/" + uid;
    assertEquals("Ravi", FirebaseStore.get(user, "Name"));
    assertEquals("ravi@example.com", FirebaseStore.get(user, "Email"));
    assertEquals(PHONE, FirebaseStore.get(user, "Phone"));
    assertEquals("RaviGamer", FirebaseStore.get(user, "GameName"));
    assertEquals("5123", FirebaseStore.get(user, "GameId"));
    // Fields never typed on the form are stored too: Mode as Solo and Picture as an empty string.
    assertEquals("Solo", FirebaseStore.get(user, "Mode"));
    assertEquals("", FirebaseStore.get(user, "Picture"));
    assertEquals("secret1", FirebaseStore.get(user, "Password"));
    assertEquals("Account created, log in", snackbar(screen));
    assertTrue(shown(screen.Vertical_Arrangement2));
    assertFalse(shown(screen.Vertical_Arrangement1));
  }

  @Test
  public void logInKeepsTheUsersFieldsForMainScreenAndOpensIt() {
    LoginSignUp screen = start();
    signUpRavi(screen, "ravi@example.com", PHONE, "secret1");
    logIn(screen, "ravi@example.com", "secret1");
    SharedPreferences prefs = prefs();
    // The saved uid must equal the one indexed under Phones, which ties the preferences to the
    // stored user.
    assertEquals(FirebaseStore.get("Phones", PHONE), prefs.getString("uid", null));
    assertEquals("Ravi", prefs.getString("Name", null));
    assertEquals("RaviGamer", prefs.getString("GameName", null));
    assertEquals("5123", prefs.getString("GameId", null));
    assertEquals("Solo", prefs.getString("Mode", null));
    // getNextStartedActivity removes the intent it returns, so each call sees the next queued
    // start.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void theLinksSwitchPanelsAndLabel21OpensThePrivacyPolicy() {
    LoginSignUp screen = start();
    click(screen.NoAccountSignUp);
    assertTrue(shown(screen.Vertical_Arrangement1));
    assertFalse(shown(screen.Vertical_Arrangement2));
    click(screen.AlreadyLogin);
    assertTrue(shown(screen.Vertical_Arrangement2));
    assertFalse(shown(screen.Vertical_Arrangement1));
    // Label21 acts as a link: tapping it starts PrivacyPolicy.
    click(screen.Label21);
    assertEquals(PrivacyPolicy.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    LoginSignUp screen = start();
    // The first back press only shows a dialog. Its negative button leaves the screen open; a
    // second press answered with the positive button finishes it.
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNetworkError() {
    LoginSignUp screen = start();
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, the CONNECTIVITY_ACTION broadcast makes the screen see itself
    // offline and start NetworkError.
    shadowOf(manager).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(NetworkError.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFirebaseErrorShowsInTheSnackbarUntilItsActionIsTapped() {
    LoginSignUp screen = start();
    // The event is sent straight to Firebase_Database3 with a message, as the component does when
    // a request fails.
    EventDispatcher.dispatchEvent(screen.Firebase_Database3, "FirebaseError", "Permission denied");
    assertEquals("Permission denied", snackbar(screen));
    // Child 1 of the bar is its action. Tapping it hides the bar, so snackbar then gives null.
    assertTrue(bar(screen).getChildAt(1).performClick());
    ShadowLooper.idleMainLooper();
    assertNull(snackbar(screen));
  }

  @Test
  public void signUpRefusesAnEmptyFieldDifferentPasswordsAUsedPhoneAndWhatFirebaseAuthRefuses() {
    // A phone already mapped to another uid, so the third attempt below reaches the
    // duplicate-phone check.
    FirebaseStore.put("Phones", "9000000000", "someone");
    LoginSignUp screen = start();
    // An empty Game ID is reported by the label of the empty field, before the passwords or the
    // phone are checked.
    signUp(screen, "Ravi", "ravi@example.com", PHONE, "RaviGamer", "", "secret1", "secret1");
    assertEquals("Please fill in: Game ID", snackbar(screen));
    signUp(screen, "Ravi", "ravi@example.com", PHONE, "RaviGamer", "5123", "secret1", "secret2");
    assertEquals("The passwords do not match", snackbar(screen));
    signUpRavi(screen, "ravi@example.com", "9000000000", "secret1");
    assertEquals("This phone number is already registered", snackbar(screen));
    // Errors from FirebaseAuth come as toasts rather than in the snackbar. None of these failed
    // attempts writes a Phones entry, as the check after the short password shows.
    signUpRavi(screen, "ravi.example.com", PHONE, "secret1");
    assertEquals("The email address is badly formatted.", ShadowToast.getTextOfLatestToast());
    signUpRavi(screen, "ravi@example.com", PHONE, "abc");
    assertEquals("The password must be 6 characters long or more.", ShadowToast.getTextOfLatestToast());
    assertNull(FirebaseStore.get("Phones", PHONE));
    signUpRavi(screen, "ravi@example.com", PHONE, "secret1");
    assertNotNull(FirebaseStore.get("Phones", PHONE));
    // A second account with the same email is refused by FirebaseAuth, so its new phone is never
    // indexed.
    signUpRavi(screen, "ravi@example.com", "9111111111", "secret1");
    assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
    assertNull(FirebaseStore.get("Phones", "9111111111"));
  }

  @Test
  public void logInRefusesEmptyFieldsUnknownEmailsWrongPasswordsAndAStoredPasswordThatDiffers() {
    LoginSignUp screen = start();
    signUpRavi(screen, "ravi@example.com", PHONE, "secret1");
    // An empty email is caught on the screen, before any request, and shown in the snackbar.
    logIn(screen, "", "secret1");
    assertEquals("Please enter your email and password", snackbar(screen));
    logIn(screen, "nobody@example.com", "secret1");
    assertEquals("There is no user record corresponding to this identifier.", ShadowToast.getTextOfLatestToast());
    logIn(screen, "ravi@example.com", "secret2");
    assertEquals("The password is invalid.", ShadowToast.getTextOfLatestToast());
    // Failed log-ins save nothing for MainScreen.
    assertNull(prefs().getString("uid", null));
    // The stored Password changes while the FirebaseAuth account keeps secret1. Auth then
    // succeeds, but the screen's own comparison fails with "Wrong password" and MainScreen is not
    // opened.
    FirebaseStore.put("Users/" + FirebaseStore.get("Phones", PHONE), "Password", "changed1");
    logIn(screen, "ravi@example.com", "secret1");
    assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}

/*
 * Checks that the PrivacyPolicy screen loads its policy page and that back closes it. It then
 * checks the event dispatch every screen shares. Each screen's dispatchEvent procedure, called
 * with the screen itself as component, runs its BackPressed handler and answers TRUE. A string in
 * the component slot is refused with a WrongType. EventDispatcher runs no handler for a different
 * Component object, even one built from the screen.
 */
package io.zaldatec.sagar_khawse.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The given PrivacyPolicy screen and the dispatch rules every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void privacyPolicyLoadsThePolicyAndBackClosesIt() {
    // setup runs the activity through create, start and resume, so the WebView has already been
    // given its page when the URL is read from its shadow.
    PrivacyPolicy screen = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
    assertEquals("PrivacyPolicy", screen.getTitle().toString());
    assertEquals("https://docs.google.com/document/d/e/DOCUMENT_ID/pub",
        shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachFrameDispatchesAnEventAndNamesAWronglyTypedArgument() throws Throwable {
    LoginSignUp login = Robolectric.buildActivity(LoginSignUp.class).setup().get();
    assertEquals(Boolean.TRUE, login.dispatchEvent.apply4(login, "LoginSignUp", "BackPressed", new Object[0]));
    MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
    assertEquals(Boolean.TRUE, main.dispatchEvent.apply4(main, "MainScreen", "BackPressed", new Object[0]));
    PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
    assertEquals(Boolean.TRUE, policy.dispatchEvent.apply4(policy, "PrivacyPolicy", "BackPressed", new Object[0]));
    assertTrue(policy.isFinishing());
    NetworkError screen = Robolectric.buildActivity(NetworkError.class).setup().get();
    try {
      // apply4 takes the component first, so the screen's name string in that slot must fail. The
      // catch checks that the error reports argument 1 and the string it was given.
      screen.dispatchEvent.apply4("NetworkError", "NetworkError", "BackPressed", new Object[0]);
      fail("dispatchEvent took a string for its component");
    } catch (WrongType wrongType) {
      assertEquals(1, wrongType.number);
      assertEquals("NetworkError", wrongType.argValue);
    }
    // Shows that the refused call ran no handler: the screen stays open, and only the well-typed
    // call below finishes it.
    assertFalse(screen.isFinishing());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "NetworkError", "BackPressed", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventOfAnotherObjectUnderTheScreensNameRunsNoHandler() {
    NetworkError screen = Robolectric.buildActivity(NetworkError.class).setup().get();
    // A lambda Component that hands back the screen but is not the screen object itself.
    Component impostor = () -> screen;
    // Dispatch matches the component object, not the screen's name, so this impostor finds no
    // handler and gets false.
    assertFalse(EventDispatcher.dispatchEvent(impostor, "BackPressed"));
    assertFalse(screen.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }
}

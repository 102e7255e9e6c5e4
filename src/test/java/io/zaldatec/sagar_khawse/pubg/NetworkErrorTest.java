/*
 * Checks NetworkError's title and the text of its two labels. Back finishes this screen at once,
 * with no confirming dialog as the other screens show.
 */
package io.zaldatec.sagar_khawse.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorTest {
  @Test
  public void showsBothMessagesAndBackClosesTheApp() {
    ActivityController<NetworkError> controller = Robolectric.buildActivity(NetworkError.class).setup();
    NetworkError screen = controller.get();
    assertEquals("NetworkError", screen.getTitle().toString());
    assertEquals("No internet connection", screen.Label1.Text());
    assertEquals("Connect to the internet and open the app again", screen.Label2.Text());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}

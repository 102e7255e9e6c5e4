/*
 * Tests the PayTm component and its PayTmWebview page. Both keep their state in static fields, so
 * resetStatics restores every one before each test and no test depends on another's order. The
 * component is made the way screen code makes it, through Kawa's Invoke.make. Results are checked
 * through dialogs, toasts, started activities and the statics that Checking reads to report
 * success or failure to the screen.
 */
package yt.DeepHost.PayTm.Selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.kawa.reflect.Invoke;

import io.zaldatec.sagar_khawse.pubg.MainScreen;
import io.zaldatec.sagar_khawse.pubg.NetworkError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTmTest {
    private static final String LINK = "https://securegw.paytm.in/link/entry";

    @Before
    public void resetStatics() {
        // Each static shared by the component and the page is put back, since a value left by one
        // test would change what the next one sees.
        PayTm.container = null;
        PayTm.isCanceled = false;
        PayTm.mode = false;
        PayTm.PAY_URL = "";
        PayTm.URL = "";
        PayTm.check_price = 0;
        PayTm.get_ckeck = "";
        PayTmWebview.successful = false;
        PayTmWebview.amount = 0;
        PayTmWebview.amountText = "";
        PayTmWebview.display_name = "";
        PayTmWebview.invalid = true;
    }

    /** The component as a screen makes it: (make "yt.DeepHost.PayTm.Selling.PayTm" screen). */
    private static PayTm payTmOn(Form screen) throws Throwable {
        // Kawa's make builds the class named by the string with the screen as constructor argument
        // and returns it as Object, hence the cast.
        return (PayTm) Invoke.make.apply2("yt.DeepHost.PayTm.Selling.PayTm", screen);
    }

    private static void networkOff() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the component's connectivity check reports offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the background request has answered and "Please wait" is gone. */
    private static void awaitAnswer(ProgressDialog wait) throws InterruptedException {
        // The request answers on a background thread, so this polls with a ten-second wall-clock
        // limit and idles the looper each round to deliver the answer.
        long deadline = System.currentTimeMillis() + 10000;
        while (wait.isShowing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse("the registration request did not end", wait.isShowing());
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void registeredAsksTheServerAndLeavesTheComponentUnregistered() throws Throwable {
        NetworkError screen = Robolectric.buildActivity(NetworkError.class).setup().get();
        PayTm payTm = payTmOn(screen);
        payTm.Registered_Number("0000000000");
        payTm.Registered();
        // Registered shows a "Please wait" progress dialog until the server answers.
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("Please wait ...", shadowOf(wait).getMessage().toString());
        awaitAnswer(wait);
        payTm.Payment_Link(LINK);
        // After the answer, a payment request is still refused and nothing is stored under
        // New_Tag's "value".
        payTm.Payment_Request(10);
        assertEquals("Mobile Number Not Registered", title(ShadowAlertDialog.getLatestAlertDialog()));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("", screen.getSharedPreferences("New_Tag", Context.MODE_PRIVATE).getString("value", ""));

        networkOff();
        payTm.Registered();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        // Offline, Registered only toasts "No Internet" and opens no second progress dialog, so
        // the count stays at one.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ProgressDialog).count());
    }

    @Test
    public void paymentRequestRefusesWhenUnregisteredOfflineOrInTheCompanion() throws Throwable {
        NetworkError screen = Robolectric.buildActivity(NetworkError.class).setup().get();
        PayTm payTm = payTmOn(screen);
        payTm.Payment_Link(LINK);
        // An unregistered request is refused with a dialog. Its neutral button only closes the
        // dialog and starts no activity.
        payTm.Payment_Request(10);
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Mobile Number Not Registered", title(refused));
        assertEquals("WhatsApp Number : 0000000000", shadowOf(refused).getMessage().toString());
        refused.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(refused.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        // Inside ReplForm the request is refused by a toast before any dialog, so the latest
        // dialog is still the earlier refusal.
        payTmOn(companion).Payment_Request(10);
        assertEquals("Not Support in Companion App", ShadowToast.getTextOfLatestToast());
        assertEquals(refused, ShadowAlertDialog.getLatestAlertDialog());

        networkOff();
        // Offline, the request toasts "No Internet" and shows no new dialog.
        payTm.Payment_Request(10);
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(refused, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void paymentSuccessfulReachesTheScreensHandlerOnce() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Sets the statics that a paid page leaves behind. Checking then sends Payment_Successful
        // with the amount to MainScreen, whose handler toasts the join, and clears mode.
        PayTmWebview.successful = true;
        PayTmWebview.amount = 50;
        PayTm.mode = true;
        screen.PayTm1.Checking();
        assertEquals("Payment of 50 received. You joined match 1", ShadowToast.getTextOfLatestToast());
        assertFalse(PayTm.mode);
        int shown = ShadowToast.shownToastCount();
        // With mode now false, a second Checking reports nothing, so the toast count stays the
        // same.
        screen.PayTm1.Checking();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void webviewLoadsTheLinkAndBackYesEndsThePaymentAsFailed() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        // The link set on the screen's component is the one the page loads when it starts.
        screen.PayTm1.Payment_Link(LINK);
        PayTmWebview page = Robolectric.buildActivity(PayTmWebview.class).setup().get();
        // The page's layout holds the WebView first and the status text second.
        LinearLayout layout = (LinearLayout) page.textView1.getParent();
        WebView web = (WebView) layout.getChildAt(0);
        assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
        assertEquals(page.textView1, layout.getChildAt(1));
        // Calling the client's onPageStarted directly makes the status text show "Loading..." and
        // become visible.
        shadowOf(web).getWebViewClient().onPageStarted(web, LINK, null);
        assertEquals("Loading...", page.textView1.getText().toString());
        assertEquals(View.VISIBLE, page.textView1.getVisibility());

        // Back asks first. "No" keeps the page open and leaves mode off.
        page.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit ?", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        assertFalse(PayTm.mode);

        page.onBackPressed();
        // "Yes" finishes the page and sets isCanceled, which the next Checking reports as "Payment
        // failed" before clearing mode.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertTrue(PayTm.isCanceled);
        screen.PayTm1.Checking();
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        assertFalse(PayTm.mode);
    }

    @Test
    public void webviewWithoutNetworkShowsNoInternetAndEndsThePayment() {
        // The network is off before the page starts. The page then shows "No Internet", adds no
        // WebView, finishes, and sets both isCanceled and mode so Checking will report failure.
        networkOff();
        PayTmWebview page = Robolectric.buildActivity(PayTmWebview.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("No Internet", page.textView1.getText().toString());
        assertEquals(1, ((LinearLayout) page.textView1.getParent()).getChildCount());
        assertTrue(page.isFinishing());
        assertTrue(PayTm.isCanceled && PayTm.mode);
    }
}

/*
 * Hosts a web page in a WebView and reads its visible text to decide whether a payment went
 * through. Results go back through public static fields (successful, amount, invalid), and
 * PayTm.isCanceled and PayTm.mode are set just before the activity closes. Every page start and
 * finish toggles a loading view. Two seconds after each finished page, the page text is searched
 * for a balance label, the expected amount and an optional display name. A one-second countdown
 * timer watches connectivity and closes the screen once if the network goes away. onCreate resets
 * the static results on each launch, so values from an earlier run do not carry over.
 */
package yt.DeepHost.PayTm.Selling;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class PayTmWebview extends Activity {

    //Fields
    public static boolean successful = false;
    /**
     * Text searched for on the page to confirm payment; an empty string turns the amount check
     * off. When OK is pressed, every "\n"+PayTm.get_ckeck in it is removed and the rest is parsed.
     * For example, "150" followed by a newline and that value leaves "150", so amount becomes 150.
     */
    public static String amountText = "";
    public static String other_id;
    /**
     * Second search term; when empty, finding the amount alone counts as success.
     */
    public static String display_name = "";
    /**
     * Set only when the success dialog's OK is pressed. It is 0 after onCreate and
     * Integer.MIN_VALUE when the amount text is not a plain integer.
     */
    public static int amount = 0;
    /**
     * Starts true and is cleared as soon as a success match is found, before the user presses OK.
     */
    public static boolean invalid = true;
    /**
     * Once true, the timer cancels itself the next time it checks this flag inside onTick.
     */
    private boolean clock_stop = false;
    /**
     * Arms the unregistered-number alert; it is cleared after a balance match or after the alert
     * is shown once.
     */
    private boolean kyc = true;
    /**
     * Find listeners can report results more than once, so this keeps the success dialog from
     * being built twice.
     */
    private boolean done = true;
    /**
     * Makes the connection-loss shutdown run only on the first tick that sees no network.
     */
    private boolean onetime = true;
    private LinearLayout main_layout;
    private ProgressDialog progressDialog2;
    private WebView webview1;
    private CountDownTimer timer;

    private int start;
    private int end;
    //Shows the loading and error messages
    TextView textView1;
    /**
     * Label searched for on transaction pages; a match is taken to mean the number is registered.
     */
    private String paytm_balance = "Paytm Balance";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built before the timer starts, because a tick with no network dismisses it.
        progressDialog2 = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        progressDialog2.setMessage("Please wait ...");

        StartTimer(); //Starts the timer for tracking the internet connection

        // The WebView fills the whole screen in both directions.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);

        //Creates the main LinearLayout as a new LinearLayout
        main_layout = new LinearLayout(this.getApplicationContext());

        //Set the layout of the mainlayout
        main_layout.setOrientation(LinearLayout.VERTICAL);
        // The layout is installed while still empty; children are added below depending on
        // connectivity.
        setContentView(main_layout);

        //Sets the orientation vertically and centers the content
        main_layout.setOrientation(LinearLayout.VERTICAL);
        main_layout.setGravity(Gravity.CENTER);

        main_layout.setBackgroundColor(Color.WHITE);

        //Creates a new TextView
        textView1 = new TextView(this);
        // TableRow.LayoutParams extends LinearLayout.LayoutParams, so the vertical LinearLayout
        // parent accepts it.
        textView1.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
        textView1.setHorizontallyScrolling(true);


        //Sets the TextSize of the textView to 20
        textView1.setTextSize(20);


        //Sets the TextColor to Black
        textView1.setTextColor(Color.BLACK);

        //Sets the gravity of the TextView to the center, both vertically and horizontally
        textView1.setGravity(Gravity.CENTER);

        //Set the background
        textView1.setBackgroundColor(Color.WHITE);

        webview1 = new WebView(this);
        webview1.loadUrl(PayTm.PAY_URL);
        webview1.setLayoutParams(layoutParams);

        // Turns on JavaScript, DOM storage, window opening from script, zoom without on-screen
        // controls, and file and content access for the loaded pages.
        WebSettings webSettings = webview1.getSettings();
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setSupportZoom(true);
        webview1.getSettings().setBuiltInZoomControls(true);
        webview1.getSettings().setDisplayZoomControls(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);

        webview1.requestFocus();


        //Register a context menu to show up when the webview is long pressed
        this.registerForContextMenu(webview1);

        // Page start and finish events now go to Browser_home, which drives the loading view and
        // the delayed page checks.
        webview1.setWebViewClient(new Browser_home());

        //Checks for internet connection
        if (!isNetworkConnected()) {

            //If there is no connection, an error message is displayed
            main_layout.addView(textView1);
            // Offline, only the message is shown and the WebView is never attached. The timer's
            // first tick then finds no network and closes the activity.
            textView1.setText("No Internet");
            progressDialog2.dismiss();
        } else {

            //Adds the webview to the main layout
            main_layout.addView(webview1);

            //Adds the TextView used for status messages to the mainLayout
            main_layout.addView(textView1);

            // Stays up until the first connected onPageFinished dismisses it.
            progressDialog2.show();
        }

        // These resets run before any page callback, because WebView callbacks arrive later on the
        // main thread.
        kyc = true;
        done = true;
        successful = false;
        invalid = true;
        amount = 0;

    }

    //We check if the internet is available
    private boolean isNetworkConnected() {

        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that an active network exists; a null result means none.
        return cm.getActiveNetworkInfo() != null;
    }

    private void Kyc_Alart(){
        AlertDialog alertDialog = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle("Mobile Number Not Registered in Paytm");
        alertDialog.setMessage("Create a New Account in Paytm App");
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Sign Up",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            Intent LaunchIntent = new Intent(Intent.ACTION_MAIN);
                            LaunchIntent.setComponent(new ComponentName("net.one97.paytm",
                                    "net.one97.paytm.AJRJarvisSplash"));
                            startActivity(LaunchIntent);
                        } catch (ActivityNotFoundException anfe) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "net.one97.paytm"));
                            startActivity(intent);
                        }
                        // finish only schedules the close, so the flags below are still set before
                        // the activity is destroyed.
                        finish();
                        PayTm.isCanceled = true;
                        PayTm.mode = true;
                        dialog.dismiss();
                    }
                });
        alertDialog.show();

    }

    public void StartTimer(){
        // 600000 ms total with 1000 ms ticks gives about ten minutes of checks, one per second.
        timer = new CountDownTimer(600000, 1000) {

            public void onTick(long millisUntilFinished) {

                //This is for managing Internet Connectivity
                if (!isNetworkConnected()&&onetime) {

                    progressDialog2.dismiss();
                    finish();
                    PayTm.isCanceled = true;
                    PayTm.mode = true;

                    //Stops the timer
                    clock_stop = true;
                    onetime = false;
                }


                //This is for stopping the timer when some conditions are met
                if (clock_stop) {
                    // Cancelling from inside onTick stops any further ticks.
                    cancel();
                }
            }

            public void onFinish() {
                // If the full ten minutes run out, the timer simply ends and no more connectivity
                // checks happen.
                clock_stop = true;
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so they cannot call finish or touch dialogs after the activity is gone.
        timer.cancel();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {

        // Back asks for confirmation first. Yes runs the normal back behaviour, which finishes the
        // activity, and then sets the flags. No only closes the dialog.
        new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setMessage("Are you sure you want to exit ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PayTmWebview.super.onBackPressed();
                        PayTm.isCanceled = true;
                        PayTm.mode = true;
                    }
                })
                .setNegativeButton("No", null)
                .show();

    }



    /**
     * Records each URL in PayTm.URL and swaps between the WebView and the loading text. After
     * every finished page it schedules the text checks.
     */
    class Browser_home extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Updated on both start and finish, so the delayed check reads the latest URL.
            PayTm.URL = url;
            super.onPageStarted(view, url, favicon);

            //While connected, hides the webview and shows a loading message
            if (isNetworkConnected()) {
                // Offline, neither view is toggled and the dialog is left as it is.
                webview1.setVisibility(View.GONE); //Disables the webview
                textView1.setVisibility(View.VISIBLE); //Enables the TextView
                textView1.setText("Loading..."); //The content of the TextView
                progressDialog2.show();
            }
        }


        @Override
        public void onPageFinished(WebView view, final String url) {
            PayTm.URL = url;
            super.onPageFinished(view, url);

            //While connected, shows the webview again and hides the loading message
            if (isNetworkConnected()) {
                webview1.setVisibility(View.VISIBLE); //Enables the webview
                textView1.setVisibility(View.GONE); //Disables the TextView
                textView1.setText("Loading..."); //The content of the TextView
                progressDialog2.dismiss();
            }

            // Checks the page content after a delay
            final Handler handler2 = new Handler();
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Skips the checks once the activity is closing, for example after OK or back
                    // was confirmed.
                    if (isFinishing()) return;
                    // Registration check: it runs only on pages whose URL contains
                    // processTransaction. findAllAsync reports its count later through the
                    // listener set just after it.
                    if (PayTm.URL.contains("processTransaction")) {
                        webview1.findAllAsync(paytm_balance);
                        webview1.setFindListener(new WebView.FindListener() {
                            @Override
                            public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                                //Balance text found means the number is registered
                                if (numberOfMatches>0) {
                                    // A match disarms the alert for the rest of this activity's
                                    // life.
                                    kyc = false;
                                } else {
                                    // No match and still armed: reload the pay URL, show the
                                    // sign-up alert once, then disarm.
                                    if(kyc) {
                                        webview1.loadUrl(PayTm.PAY_URL);
                                        Kyc_Alart();
                                        kyc = false;
                                    }
                                }
                            }
                            });
                    }

                   // Payment check: it runs only when an amount text was supplied. A non-zero
                   // match count means the amount is visible.
                   if(!amountText.equals("")){
                        webview1.findAllAsync(amountText);
                        webview1.setFindListener(new WebView.FindListener() {
                            @Override
                            public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                                //Amount text found on the page
                                if (numberOfMatches>0) {
                                    //Also check the display name if one is set
                                   if (!display_name.equals("")){
                                        // With a display name set, both the amount and the name
                                        // must be found before success is reported.
                                        webview1.findAllAsync(display_name);
                                        webview1.setFindListener(new WebView.FindListener() {
                                            @Override
                                            public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                                                //If Success
                                                if (numberOfMatches>0&&done) {
                                                    // Cleared first, so a repeated callback does not
                                                    // build a second dialog.
                                                    done =false;
                                                    invalid = false;
                                                    AlertDialog alertDialog = new AlertDialog.Builder(PayTmWebview.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
                                                    alertDialog.setTitle("Payment Successful");
                                                    // Not cancelable, so the flags below are set only
                                                    // through OK.
                                                    alertDialog.setCancelable(false);

                                                    alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            // The text that is left after the removal must be a
                                                            // plain integer for amount to get a real value.
                                                            String get_amount = amountText.replace("\n"+PayTm.get_ckeck,"");
                                                            try{
                                                                amount = Integer.parseInt(get_amount);
                                                            }
                                                            catch (NumberFormatException n){
                                                                // Integer.MIN_VALUE marks amount text that is not a
                                                                // number, which keeps it apart from the reset value
                                                                // 0.
                                                                amount = Integer.MIN_VALUE;
                                                            }

                                                            finish();
                                                            successful = true;
                                                            PayTm.isCanceled = true;
                                                            PayTm.mode = true;
                                                            dialog.dismiss();
                                                        }
                                                    });


                                                    alertDialog.show();


                                                }
                                            }
                                        });
                                    }
                                    else if(done){
                                       // Without a display name, the amount match alone is enough.
                                       // OK parses and sets the result fields exactly as in the
                                       // branch above.
                                       done =false;
                                        invalid = false;
                                        AlertDialog alertDialog = new AlertDialog.Builder(PayTmWebview.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
                                        alertDialog.setTitle("Payment Successful");
                                        alertDialog.setCancelable(false);

                                        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                String get_amount = amountText.replace("\n"+PayTm.get_ckeck,"");
                                                try{
                                                    amount = Integer.parseInt(get_amount);
                                                }
                                                catch (NumberFormatException n){
                                                    amount = Integer.MIN_VALUE;
                                                }
                                                finish();
                                                successful = true;
                                                PayTm.isCanceled = true;
                                                PayTm.mode = true;
                                                dialog.dismiss();
                                            }
                                        });


                                        alertDialog.show();


                                    }
                                }
                            }
                        });
                    }
                }
            }, 2000);
        }

    }

}

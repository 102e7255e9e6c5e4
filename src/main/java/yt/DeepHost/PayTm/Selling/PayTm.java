/*
 * Provides an App Inventor nonvisible extension that opens a payment web page only after the
 * configured Registered_Number is found in text downloaded over HTTP. Registered fetches that
 * text, or reuses a number cached in SharedPreferences, and Check sets the enable flag, so it must
 * run before Payment_Request. Payment_Request requires a network, a non-companion form, enable and
 * the gateway host in the link before it starts a polling timer and launches PayTmWebview. The
 * timer calls Checking every second, which reads static results from PayTmWebview and raises
 * Payment_Successful or Payment_Failed. Public static fields shared with PayTmWebview carry the
 * state between the two classes and across instances.
 */
package yt.DeepHost.PayTm.Selling;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.OnInitializeListener;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = PayTm.VERSION, description = "<p>SampleDev - Paytm_Merchant Payment Link Extension <br><br>" +
        " <a href = \"https://www.youtube.com/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@UsesActivities(activities = {@ActivityElement(name = "yt.DeepHost.PayTm.Selling.PayTmWebview", configChanges = "orientation|keyboardHidden", screenOrientation = "behind")})
public class PayTm extends AndroidNonvisibleComponent implements Component, OnInitializeListener {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "Paytm";
    // Static, so the last constructed instance's container is the one every instance and both
    // async tasks use.
    public static ComponentContainer container;
    // Set by the timer's onFinish and checked on each tick to stop the timer; Payment_Request
    // clears it before starting a new timer.
    public static boolean isCanceled = false;
    // Gate for Checking: an event fires only while this is true, and it is cleared right after;
    // nothing in this class sets it true.
    public static boolean mode = false;
    public static String PAY_URL = "";
    public static String URL = "";
    // Price from the last Payment_Request, copied into PayTmWebview.amountText together with the
    // downloaded text.
    public static int check_price = 0;
    public static String get_ckeck = "";
    public boolean isRepl = false;
    public Context context;
    public Activity activity;
    SharedPreferences sharedpreferences1;
    private ProgressDialog progressDialog1;
    // SharedPreferences file name and key under which a matching registered number is cached.
    private String new_tag = "New_Tag";
    private String Value = "value";
    private int START = 0;
    private String Code = "";
    // True only after Check finds Number inside Code. It is not persisted, so each new instance
    // needs Registered called again before payments are allowed.
    private boolean enable = false;
    private int END = 0;
    // Character offsets into the downloaded payment text, filled in by Get_Pay.onPostExecute and
    // kept between calls.
    int start = 0, end = 0;
    private String Number = "";
    private String User_ID = "";

    /*---------------------------------------------
     * Constructor
     *---------------------------------------------
     */
    public PayTm(ComponentContainer container) {
        super(container.$form());
        Log.d("Paytm_Merchant", "Paytm Created");
        PayTm.container = container;
        // Assigning $context() to an Activity field compiles only because it returns the form's
        // Activity.
        context = container.$context();
        activity = container.$context();
        // ReplForm means the companion app is running, where Payment_Request declines to start a
        // payment.
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }

    /*------------------------------------------
     * Number checked against the registration list
     *-----------------------------------------
     */

    @DesignerProperty(editorType = "string",
            defaultValue = "WhatsApp Number : 0000000000")
    @SimpleProperty
    public void Registered_Number(String number) {
        // Only stored here; Check compares it later, so set it before calling Registered. An empty
        // value makes Check always disable payments.
        Number = number;
    }

    @Override
    public void onInitialize() {

    }

    @SimpleFunction
    public void Registered() {
        // Without an active network only a toast is shown and enable keeps its prior value.
        if (isNetworkConnected()) {
            progressDialog1 = new ProgressDialog(container.$context());
            progressDialog1.setMessage("Please wait ...");
            sharedpreferences1 = container.$context().getSharedPreferences(new_tag, Context.MODE_PRIVATE);
            String show = sharedpreferences1.getString(Value, "");
            // An empty cached value means no match has been saved yet, so the list is fetched in
            // the background and the dialog stays up until Get_CODE.onPostExecute dismisses it.
            // Otherwise the cached number becomes Code, so with cached 9876543210 and Number 98765
            // the contains test in Check still passes.
            if (show.equals("")) {
                Get_Code();
                progressDialog1.show();
            } else {
                sharedpreferences1 = container.$context().getSharedPreferences(new_tag, Context.MODE_PRIVATE);
                String show1 = sharedpreferences1.getString(Value, "");
                Code = show1;
                Check();
            }
        } else {
            Toast.makeText(container.$context().getApplicationContext(), "No Internet", Toast.LENGTH_SHORT).show();
        }
    }

    public void Check() {
        // Only a substring test: Number 12345 matches downloaded text abc12345xyz. A match is
        // saved with commit so later Registered calls skip the download.
        if (!Number.equals("")) {
            if (Code.contains(Number)) {
                SharedPreferences.Editor setvalu = sharedpreferences1.edit();
                setvalu.putString(Value, Number);
                setvalu.commit();
                enable = true;
            } else {
                enable = false;
            }
        } else {
            enable = false;
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; any non-null result
        // counts as connected, whether or not the server is reachable.
        return cm.getActiveNetworkInfo() != null;
    }

    public void Get_Code() {
        // A fresh task on each call, because an AsyncTask instance can execute only once.
        PayTm.Get_CODE task1 = new PayTm.Get_CODE();
        String URL = "https://files.example/HTML/Paytm/";
        task1.execute(new String[]{URL});
    }

    private class Get_CODE extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String result = "";
            for (String url : params) {
                DefaultHttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);
                try {
                    HttpResponse execute = client.execute(httpGet);
                    InputStream content = execute.getEntity().getContent();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
                    String s = "";
                    while ((s = buffer.readLine()) != null) {
                        result += s;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // Html.fromHtml strips markup so Check tests the visible text; this runs on the UI
            // thread, so dismissing the dialog here is allowed.
            String get_code = Html.fromHtml(result).toString();
            Code = get_code;
            Check();
            progressDialog1.dismiss();
        }
    }

    public void Get_Payment() {
        PayTm.Get_Pay task1 = new PayTm.Get_Pay();
        String URL = "https://api.myjson.com/bins/1c93p2";
        task1.execute(new String[]{URL});
    }

    private class Get_Pay extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String result = "";
            for (String url : params) {
                DefaultHttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);
                try {
                    HttpResponse execute = client.execute(httpGet);
                    InputStream content = execute.getEntity().getContent();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
                    String s = "";
                    while ((s = buffer.readLine()) != null) {
                        result += s;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            String get_code = Html.fromHtml(result).toString();
            String w1 = "start";
            Pattern word1 = Pattern.compile(w1);
            Matcher m1 = word1.matcher(get_code);
            // Each loop keeps only the last occurrence: start becomes one past the final "start"
            // match and end one before the final "end" match. For text start:42:end, start is 6
            // and end is 8, so substring gives 42. With no match the values from the previous
            // call, initially 0, are reused.
            while (m1.find()) {
                start = m1.end() + 1;
            }
            String w2 = "end";
            Pattern word2 = Pattern.compile(w2);
            Matcher m2 = word2.matcher(get_code);
            while (m2.find()) {
                end = m2.start() - 1;
            }
            get_ckeck = get_code.substring(start, end);
            // check_price is assigned in Payment_Request after this task starts, but this callback
            // runs on the UI thread only after that method returns, so it sees the new price.
            PayTmWebview.amountText = "" + check_price+"\n"+get_ckeck;
        }
    }

    @DesignerProperty(editorType = "string",
            defaultValue = "")
    @SimpleProperty
    public void Display_Name(String name) {
        // Written straight into a static field of PayTmWebview, so it applies to every later
        // payment page.
        PayTmWebview.display_name = name;
    }

    @SimpleProperty
    public void Payment_Link(String url) {
        // Settable only from blocks, not in the designer; Payment_Request rejects links lacking
        // the gateway host.
        PAY_URL = url;
    }

    @SimpleFunction
    public void Payment_Request(int price) {
        // Checks run in order: network, companion app, registration flag, then the link's host,
        // each failure showing its own message.
        if (isNetworkConnected()) {
            if (!isRepl) {
                if (enable) {
                    Get_Payment();
                    // A plain substring test, so any URL containing the host name passes.
                    if (PAY_URL.contains("securegw.paytm.in")) {
                        check_price = price;
                        // Cleared before the timer starts; otherwise, after an earlier timer had
                        // expired, the first tick would cancel the new one at once.
                        isCanceled = false;
                        StartTimer();
                        Intent i = new Intent(container.$context(), PayTmWebview.class);
                        activity.startActivity(i);
                    } else {
                        Toast.makeText(container.$context(), "Only Paytm URL", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Shown when Registered has not enabled payments on this instance.
                    AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                    alertDialog.setTitle("Mobile Number Not Registered");
                    alertDialog.setMessage("WhatsApp Number : 0000000000");
                    alertDialog.setCancelable(false);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.show();
                }
            } else {
                Toast.makeText(container.$context(), "Not Support in Companion App", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(container.$context().getApplicationContext(), "No Internet", Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleEvent
    public void Payment_Successful(int get_amount) {
        // Boxes the amount so the runtime can hand it to the block's event handler.
        Object[] args = new Object[]{get_amount};
        EventDispatcher.dispatchEvent(this, "Payment_Successful", args);
    }

    @SimpleEvent
    public void Payment_Failed() {
        EventDispatcher.dispatchEvent(this, "Payment_Failed");
    }


    public void Checking() {
        // The outcome comes from PayTmWebview.successful and the amount from PayTmWebview.amount;
        // clearing mode after firing keeps later ticks quiet until mode is set true again.
        if (PayTmWebview.successful) {
            if (mode) {
                Payment_Successful(PayTmWebview.amount);
                mode = false;
            }
        } else {
            if (mode) {
                Payment_Failed();
                mode = false;
            }
        }
    }

    public void StartTimer() {
        // Ticks every second for up to ten minutes (60*10*1000 = 600000 ms, about 600 ticks),
        // polling Checking on each. Each Payment_Request starts another timer sharing the static
        // isCanceled flag, so one finishing stops any others on their next tick.
        new CountDownTimer(60 * 10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Checking();
                if (isCanceled)
                    cancel();
            }

            @Override
            public void onFinish() {
                // Marks the timer as expired; because the flag is static, it also stops other
                // timers still running.
                isCanceled = true;
            }
        }.start();
    }
}

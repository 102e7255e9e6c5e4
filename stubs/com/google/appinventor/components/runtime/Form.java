// Stand-in for the App Inventor runtime Form (not served): only the members this app calls. A
// screen is an Activity with a plain vertical root that its components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: builds itself with $define() in onCreate, then fires Initialize. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  /** The intent extra that carries a screen's start value. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;
  /** The screen whose handler runs now; handlers act on their own screen. */
  static Form dispatching;

  private LinearLayout root;
  /** The components waiting for another activity's result, by request code (the index). */
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private String appName = "";
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen handlers act on: the one dispatching an event, else the one in front. */
  public static Form getActiveForm() {
    // App Inventor's Form gives only the screen in front; this stub prefers the screen whose event
    // is being dispatched.
    return dispatching != null ? dispatching : activeForm;
  }

  /** Builds the screen's components and handlers; each screen class writes its own. */
  public void $define() {}

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back fires BackPressed; the screen closes only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public boolean ShowOptionsMenu() {
    return showOptionsMenu;
  }

  public void TitleBarColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** Opens the screen of that name in this app's package. */
  public void switchForm(String screenName) {
    switchFormWithStartValue(screenName, null);
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The start value goes as its toString() here, where App Inventor's Form sends it as JSON
      // and decodes it again in getStartValue.
      intent.putExtra(ARGUMENT_NAME, startValue.toString());
    }
    Log.i(LOG_TAG, "opening screen " + screenName);
    startActivity(intent);
  }

  /** The value this screen was opened with, or "" when none was given. */
  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
    return value == null ? "" : value;
  }

  /** A component that starts an activity for a result. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  /** The request code under which the listener gets the results of the activities it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size() - 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 0 && requestCode < resultListeners.size()) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }
}

// Stand-in for the Snackbar component (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar at the bottom of the screen with a message and an action button; the button fires Click. */
public class Snackbar extends AndroidNonvisibleComponent {
  private final LinearLayout bar;
  private final TextView message;
  private final android.widget.Button action;

  public Snackbar(ComponentContainer container) {
    super(container.$form());
    bar = new LinearLayout(form);
    message = new TextView(form);
    action = new android.widget.Button(form);
    action.setOnClickListener(v -> Click());
    action.setVisibility(View.GONE);
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(action);
    bar.setVisibility(View.GONE);
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public void Show(String text) {
    message.setText(text);
    bar.setVisibility(View.VISIBLE);
  }

  public void Dismiss() {
    bar.setVisibility(View.GONE);
  }

  /** The action button's text; no button shows while it is empty. */
  public void ActionText(String text) {
    action.setText(text);
    action.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

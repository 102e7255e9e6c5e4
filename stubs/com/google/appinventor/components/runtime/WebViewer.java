// Stand-in for the App Inventor runtime WebViewer (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setBuiltInZoomControls(zoom);
  }

  public boolean ZoomDisplay() {
    return view.getSettings().getBuiltInZoomControls();
  }

  @Override
  public View getView() {
    return view;
  }
}

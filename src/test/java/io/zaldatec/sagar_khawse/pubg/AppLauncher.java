package io.zaldatec.sagar_khawse.pubg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: resolves the launcher screen from the manifest, starts it under Robolectric and
 * prints its title and each shown component's name, type and text. Run it with
 * `mvn -B -q test -Dtest=AppLauncher` (its name keeps plain `mvn test` from running it).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screenClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launcher class must extend ScreenForm, or this cast throws. setup() runs create, start
    // and resume.
    ScreenForm screen = (ScreenForm) Robolectric.buildActivity(screenClass, launch).setup().get();
    // Runs work the screen posted while starting, so the listing shows components as they stand
    // once startup is done.
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    System.out.println("Screen: " + screen.getTitle());
    // Only bindings whose value is an AndroidViewComponent are listed. isShown() also needs every
    // ancestor visible, so children of a hidden arrangement are left out.
    for (Map.Entry<Symbol, Object> binding : screen.form$Mnenvironment.snapshot().entrySet()) {
      if (binding.getValue() instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) binding.getValue();
        if (component.getView().isShown()) {
          System.out.println("  " + binding.getKey() + " (" + component.getClass().getSimpleName() + ")" + text(component));
        }
      }
    }
  }

  /**
   * Adds ": " and the text only for components with a public no-argument Text(). A missing method,
   * or a getter that throws, gives "".
   */
  private static String text(Object component) {
    try {
      Method text = component.getClass().getMethod("Text");
      return ": " + text.invoke(component);
    } catch (ReflectiveOperationException e) {
      return "";
    }
  }
}

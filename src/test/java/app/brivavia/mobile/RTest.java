/*
 * Robolectric tests check the app's resources against the generated ids: the manifest label, icon
 * and theme, the type and entry name behind every id, and the colours the splash theme resolves.
 */
package app.brivavia.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachFieldNamesItsPackedResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Every field in the nested resource classes is a static int, so it is read with a null
        // receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in field names, so the
        // entry name is compared after that replacement.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeGivesTheAppColours() {
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var colours = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // Zero is the fallback when the attribute is unresolved, so a missing colour fails unless the
    // expected colour is itself zero.
    assertEquals(app.getColor(R.color.colorPrimary), colours.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), colours.getColor(1, 0));
  }
}

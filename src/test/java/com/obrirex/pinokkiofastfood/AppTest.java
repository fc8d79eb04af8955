/*
 * Robolectric tests that check the built app against its manifest and resources: the label,
 * launcher icon and theme, the installed version against BuildConfig, that every generated R id
 * maps back to its own type and entry name, and that the splash theme's window background is the
 * splashscreen drawable.
 */
package com.obrirex.pinokkiofastfood;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("Fast Food", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R id fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names can contain dots, which R field names hold as underscores, so dots
        // are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(R.drawable.splashscreen, res.newTheme().obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}

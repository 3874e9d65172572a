/*
 * Robolectric tests checking that the installed package matches BuildConfig and that generated
 * resource ids and manifest application attributes resolve to the expected resources.
 */
package com.telvovio.full;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
  /**
   * Taken from Robolectric's runtime, so both tests query the same application's package manager
   * and resources.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    // Flag 0 fetches only the basic package fields, enough for the three comparisons.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each nested R class name is the resource type, so field string.app_name must resolve to
        // "com.telvovio.full:string/app_name".
        assertEquals("com.telvovio.full:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
    // These ids are read from the manifest's application element.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}

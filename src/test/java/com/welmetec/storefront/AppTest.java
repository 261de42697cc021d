/*
 * Robolectric tests that check resource ids, the manifest's label, icon and theme, and the
 * splash-to-app theme handoff at launch, by reflecting over R and building MainActivity from the
 * launch intent.
 */
package com.welmetec.storefront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may hold dots while R fields use underscores, so
        // Theme.App.SplashScreen must match Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(
        context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packages = context.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
    ComponentName main = new ComponentName(context, MainActivity.class);
    assertEquals(main, launch.getComponent());
    // The manifest gives the activity the splash theme, distinct from the application theme
    // checked earlier.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(main, 0).theme);

    // setup() runs onCreate, where MainActivity switches to the app theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    // With references resolved, value.data is the final colour, matching colorPrimary only under
    // the app theme.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // Unresolved, value.data stays a resource id, compared against the splash background id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}

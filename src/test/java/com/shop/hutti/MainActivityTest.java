/*
 * Launches MainActivity from the package's launcher intent under Robolectric and checks both sides
 * of the theme handoff: the manifest entry still names the splash theme, while the running
 * activity's theme resolves colorPrimary to the app color and no longer uses the splash
 * background.
 */
package com.shop.hutti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnSplashThemeAndAppThemeTakesOver() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.shop.hutti");
    // setup() drives the lifecycle through onCreate, so the setTheme call has already run before
    // the theme is queried.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // ActivityInfo reports the manifest theme, which setTheme does not change.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    TypedValue windowBackground = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, true);
    assertNotEquals(R.drawable.splashscreen, windowBackground.resourceId);
  }
}

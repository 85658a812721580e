/*
 * Runs a plain Activity on the JVM under Robolectric, checking that its title equals the app_name
 * string and the installed package's versionName equals the build's.
 */
package com.synonor.lutiabad5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launches() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // getPackageInfo throws a checked NameNotFoundException when the ID is unknown, which is why
    // the test declares Exception.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

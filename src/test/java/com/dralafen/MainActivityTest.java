/*
 * Resolves the package's launcher intent, checks it picks MainActivity, then starts that activity
 * under Robolectric. Its onCreate has the delegate set a ReactRootView as content, which the test
 * reads back to check component, Fabric flag and title.
 */
package com.dralafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Launches the app as Android does, from its launcher intent. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithRootComponent() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.dralafen");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);

    // Set before setup() because onCreate builds the root view with the flag, and this static
    // value stays set for later tests.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true;
    // setup() drives create, start and resume, and the resolved class name makes the launcher
    // intent explicit.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class),
        launcher.setClassName(info.packageName, info.name)).setup().get();

    // setContentView places the root view as the first child of the content frame.
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("DralaFen", root.componentName);
    assertTrue(root.fabricEnabled);
    assertEquals("DralaFen", activity.getTitle().toString());
    assertEquals("DralaFen", activity.getString(R.string.app_name));
  }
}

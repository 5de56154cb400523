/*
 * Robolectric tests check that every generated resource id maps back to its own type and name, and
 * that the package's launch intent opens an activity titled with the app name whose window
 * background is not the splash screen drawable.
 */
package com.norritia.shifaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // Dots become underscores to match R field names; for example,
        // com.norritia.shifaa:string/app_name becomes com_norritia_shifaa:string/app_name.
        assertEquals("com_norritia_shifaa:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norritia.shifaa");
    // The launcher's class is loaded by name, so the test follows the manifest rather than naming
    // MainActivity; setup drives the activity through creation and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, so it can be compared with a
    // drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}

/*
 * Checks that the manifest's launcher entry starts an activity with the app name as title, the
 * DroidTheme theme and the main layout as content.
 */
package com.alrezo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity declares the launcher category, which the next assertion
        // reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup drives the activity through its lifecycle up to resumed, so its layout is inflated
        // before the checks.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.DroidTheme, activity.getThemeResId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child records which layout it was inflated from.
        assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
    }
}

/*
 * Robolectric check of the start screen. The test reaches the start screen through the manifest's
 * launcher entry, not by its class. It then checks each list entry's label, taps it, and compares
 * the started screen with Screens.CLASSES. Finally it really builds that screen.
 */
package com.dralevik.power_of_subconscious_mind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher, as the device does, and taps each part in turn. */
    @Test
    public void launcherListsEveryPartAndOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves the activity that the manifest marks as the launcher, so a wrong manifest
        // entry fails the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView parts = start.findViewById(R.id.parts);

        assertEquals(Screens.CLASSES.length, parts.getCount());
        for (int i = 0; i < Screens.CLASSES.length; i++) {
            // The labels come from Screens.PARTS. For example, position 1 must read "Part 4".
            assertEquals("Part " + Screens.PARTS[i], parts.getItemAtPosition(i).toString());
            // Only the click listener runs. The intent it starts is recorded by the shadow instead
            // of being launched.
            parts.performItemClick(null, i, i);
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(Screens.CLASSES[i].getName(), opened.getComponent().getClassName());
            // This builds the part screen, so a crash in its onCreate fails here.
            Screens.open(Screens.CLASSES[i]);
        }
    }
}

/*
 * Shared test fixture. Three arrays run in parallel and are indexed together: screen class, part
 * number and button count. open() builds a screen with the ad SDK switched to its offline mode.
 * id() turns a type and a name into a resource id for the tests' generated names.
 */
package com.dralevik.power_of_subconscious_mind;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The part screens of jobs.md, in the start screen's order, and what each one holds. */
final class Screens {

    static final Class<?>[] CLASSES = {p2_home.class, airtel.class, robi.class, teletalk.class,
            facebook.class, butoonscreen8.class, sc9.class, sc10.class, sc11.class, sc16.class,
            sc17.class, sc18.class};
    /**
     * PARTS[i] is the part number of CLASSES[i]. It is used for the "Part N" label and the "pN_"
     * resource names.
     */
    static final int[] PARTS = {2, 4, 5, 6, 7, 8, 9, 10, 11, 16, 17, 18};
    /**
     * BUTTONS[i] is the count of buttons btn1 through btnK on CLASSES[i]. For example, index 2
     * (robi, part 5) has btn1 to btn15.
     */
    static final int[] BUTTONS = {9, 9, 15, 9, 8, 15, 16, 11, 10, 13, 17, 15};

    private Screens() {
    }

    /** Opens a screen as the app does; the ad SDK is kept in its offline mode first. */
    static Activity open(Class<?> screen) {
        // This is set before every build because the screens create ad banners during setup.
        DynamicLoaderFactory.setFallbackMode(true);
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /** The app's resource id of the given type and name, or 0 when there is none. */
    static int id(String type, String name) {
        Context context = RuntimeEnvironment.getApplication();
        // A 0 result makes the caller's getString or lookup fail. A missing resource therefore
        // surfaces as a test failure.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

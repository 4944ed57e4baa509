package com.dralevik.power_of_subconscious_mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Two Robolectric checks on the part screens. The first walks every numbered button and checks its
 * label, the intent it starts and the reading screen built from that intent. The second counts
 * banner destroy() calls. It swaps the ad SDK's loader, through reflection, for a dynamic proxy
 * whose banners are themselves proxies. Each banner proxy counts destroy() calls before forwarding
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    /** Walks every button of every part screen: button N of part X is topic pX_N / pXdes_N. */
    @Test
    public void everyTopicButtonOpensItsOwnTopic() {
        for (int s = 0; s < Screens.CLASSES.length; s++) {
            Activity screen = Screens.open(Screens.CLASSES[s]);
            // p2_home sends its topics to p2_description and every other screen sends them to
            // p4_des. They share one layout through inheritance.
            Class<? extends Activity> reader =
                    Screens.CLASSES[s] == p2_home.class ? p2_description.class : p4_des.class;
            int part = Screens.PARTS[s];
            for (int n = 1; n <= Screens.BUTTONS[s]; n++) {
                // Names are built from the part and the button number. For example, s = 0 gives
                // part 2, and n = 3 gives strings p2_3 and p2des_3 and view btn3.
                String title = screen.getString(Screens.id("string", "p" + part + "_" + n));
                String text = screen.getString(Screens.id("string", "p" + part + "des_" + n));
                Button button = screen.findViewById(Screens.id("id", "btn" + n));
                assertEquals(title, button.getText().toString());

                // The click only records the start. The reader is then built from that recorded
                // intent.
                button.performClick();
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(reader.getName(), opened.getComponent().getClassName());
                assertEquals(title, opened.getStringExtra("Title"));
                assertEquals(text, opened.getStringExtra("Des"));

                // Building the reader from the intent checks that both extras actually reach its
                // views.
                Activity reading = Robolectric.buildActivity(reader, opened).setup().get();
                assertEquals(title, ((TextView) reading.findViewById(R.id.topic_title)).getText().toString());
                assertEquals(text, ((TextView) reading.findViewById(R.id.topic_text)).getText().toString());
            }
        }
    }

    @Test
    public void everyScreenButTheEighthShowsTheBannerAndDestroysItOnClose() throws Exception {
        for (Class<?> screenClass : Screens.CLASSES) {
            // The eighth screen is excluded from the banner check.
            if (screenClass == butoonscreen8.class) {
                continue;
            }
            // The counting loader must be installed before setup, because the banner is created
            // while the screen is built.
            int[] destroyed = countDestroyedBanners();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup();
            ViewGroup container = controller.get().findViewById(R.id.banner_container);
            // The container must hold exactly one child, and it must be the banner.
            assertEquals(screenClass.getName(), 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);

            // Full teardown. The counter must then be exactly 1, so destroy() must run once, no
            // more and no less.
            controller.pause().stop().destroy();
            assertEquals(screenClass.getName(), 1, destroyed[0]);
        }
    }

    /** Keeps the ad SDK in its offline mode, with banners that count their destroy() calls. */
    @SuppressWarnings("unchecked")
    private static int[] countDestroyedBanners() throws Exception {
        // Fallback mode comes first, so that getDynamicLoader returns the offline loader that is
        // then wrapped.
        DynamicLoaderFactory.setFallbackMode(true);
        DynamicLoader offline = DynamicLoaderFactory.getDynamicLoader();
        int[] destroyed = {0};
        // Every loader call is forwarded to the offline loader. Only the AdViewApi created by
        // createAdViewApi is wrapped.
        InvocationHandler loader = (proxy, method, args) -> {
            Object api = method.invoke(offline, args);
            if (!method.getName().equals("createAdViewApi")) {
                return api;
            }
            return Proxy.newProxyInstance(AdViewApi.class.getClassLoader(), new Class<?>[] {AdViewApi.class},
                    (banner, call, callArgs) -> {
                        // destroy() is counted, then forwarded, so the offline banner still tears
                        // down normally.
                        if (call.getName().equals("destroy")) {
                            destroyed[0]++;
                        }
                        return call.invoke(api, callArgs);
                    });
        };
        // The private static field holds the current loader inside an AtomicReference. Setting
        // that reference replaces the loader for every banner created afterwards.
        Field current = DynamicLoaderFactory.class.getDeclaredField("sDynamicLoader");
        current.setAccessible(true);
        ((AtomicReference<DynamicLoader>) current.get(null)).set((DynamicLoader) Proxy.newProxyInstance(
                DynamicLoader.class.getClassLoader(), new Class<?>[] {DynamicLoader.class}, loader));
        // The one-element array lets both lambdas increment a count that the caller reads after
        // teardown.
        return destroyed;
    }
}

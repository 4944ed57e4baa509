/*
 * Checks the options menu on every part screen. Each item is selected through a fake menu, and the
 * test inspects the intent it would start. Robolectric records these intents rather than launching
 * them, so every check reads the recorded intent back. No real browser, store or share sheet is
 * involved.
 */
package com.dralevik.power_of_subconscious_mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The options menu that every part screen inflates and handles, checked on each screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * This is the expected store page address for both the rate item and the update item.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind";

    /** Inflates the screen's menu, selects the item and returns the screen it started. */
    private static Intent select(Activity screen, int item) {
        // onCreateOptionsMenu must inflate into the fake menu first. Otherwise findItem has
        // nothing to return.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findItem(item));
        // This takes the most recently recorded start. It returns null when the item started
        // nothing, and the test's next dereference then fails.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareOffersTheShareTextToAnyApp() {
        for (Class<?> screenClass : Screens.CLASSES) {
            Activity screen = Screens.open(screenClass);
            Intent chooser = select(screen, R.id.shareid);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent as its EXTRA_INTENT extra. The test
            // therefore unwraps it before checking the action, the type and the text.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(screen.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateAndUpdateOpenTheStorePage() {
        for (Class<?> screenClass : Screens.CLASSES) {
            // Both items are expected to open the same address.
            for (int item : new int[] {R.id.RateId, R.id.UpdateId}) {
                Intent view = select(Screens.open(screenClass), item);
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals(STORE, view.getDataString());
            }
        }
    }

    @Test
    public void privacyOpensThePolicyAddress() {
        for (Class<?> screenClass : Screens.CLASSES) {
            Activity screen = Screens.open(screenClass);
            Intent view = select(screen, R.id.Privacy);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The expected address is read from the string resource, so the test follows any
            // change to it.
            assertEquals(screen.getString(R.string.privacy_policy), view.getDataString());
        }
    }

    @Test
    public void aboutOpensTheAboutScreenWithNameAndVersion() {
        for (Class<?> screenClass : Screens.CLASSES) {
            Intent opened = select(Screens.open(screenClass), R.id.aboutusid);
            assertEquals(about.class.getName(), opened.getComponent().getClassName());
            // This builds the about screen from the very intent the menu produced.
            Activity about = Robolectric.buildActivity(about.class, opened).setup().get();
            String text = ((TextView) about.findViewById(R.id.about_text)).getText().toString();
            // The actual text is passed as the assertion message, so a failure shows what was
            // rendered.
            assertTrue(text, text.startsWith(about.getString(R.string.app_name) + ", version 1.5"));
        }
    }

    @Test
    public void facebookOpensTheEmptyAddressAsWritten() {
        for (Class<?> screenClass : Screens.CLASSES) {
            Intent view = select(Screens.open(screenClass), R.id.Facebook);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("", view.getDataString());
        }
    }

    @Test
    public void upArrowClosesTheScreen() {
        for (Class<?> screenClass : Screens.CLASSES) {
            Activity screen = Screens.open(screenClass);
            // The home item goes through the screen's item handling. The screen only counts as
            // finishing if that handling calls finish().
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screenClass.getName(), screen.isFinishing());
        }
    }
}

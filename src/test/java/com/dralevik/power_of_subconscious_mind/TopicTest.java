package com.dralevik.power_of_subconscious_mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    /** Walks every button of every part screen: button N of part X is topic pX_N / pXdes_N. */
    @Test
    public void everyTopicButtonOpensItsOwnTopic() {
        for (int s = 0; s < Screens.CLASSES.length; s++) {
            Activity screen = Screens.open(Screens.CLASSES[s]);
            Class<? extends Activity> reader =
                    Screens.CLASSES[s] == p2_home.class ? p2_description.class : p4_des.class;
            int part = Screens.PARTS[s];
            for (int n = 1; n <= Screens.BUTTONS[s]; n++) {
                String title = screen.getString(Screens.id("string", "p" + part + "_" + n));
                String text = screen.getString(Screens.id("string", "p" + part + "des_" + n));
                Button button = screen.findViewById(Screens.id("id", "btn" + n));
                assertEquals(title, button.getText().toString());

                button.performClick();
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(reader.getName(), opened.getComponent().getClassName());
                assertEquals(title, opened.getStringExtra("Title"));
                assertEquals(text, opened.getStringExtra("Des"));

                Activity reading = Robolectric.buildActivity(reader, opened).setup().get();
                assertEquals(title, ((TextView) reading.findViewById(R.id.topic_title)).getText().toString());
                assertEquals(text, ((TextView) reading.findViewById(R.id.topic_text)).getText().toString());
            }
        }
    }

    @Test
    public void everyScreenButTheEighthShowsTheBanner() {
        for (Class<?> screenClass : Screens.CLASSES) {
            if (screenClass == butoonscreen8.class) {
                continue;
            }
            ViewGroup container = Screens.open(screenClass).findViewById(R.id.banner_container);
            assertEquals(screenClass.getName(), 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }
}

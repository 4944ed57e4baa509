/*
 * Start screen that turns a tap on the parts list into the matching part screen. The list's
 * entries come from the layout, and the tapped position indexes PARTS, so both must keep the same
 * length and order.
 */
package com.dralevik.power_of_subconscious_mind;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: lists the parts (R.array.parts) and opens the part screen at the same position.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Position i of the list opens PARTS[i]. MainActivityTest checks this order against
     * Screens.CLASSES, so any change here must be made there too.
     */
    private static final Class<?>[] PARTS = {p2_home.class, airtel.class, robi.class,
            teletalk.class, facebook.class, butoonscreen8.class, sc9.class, sc10.class,
            sc11.class, sc16.class, sc17.class, sc18.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView parts = findViewById(R.id.parts);
        parts.setOnItemClickListener((list, view, position, id) ->
                startActivity(new Intent(this, PARTS[position])));
    }
}

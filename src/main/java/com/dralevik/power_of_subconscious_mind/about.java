/*
 * About screen that fills one text view from a format string, using the app's name and the build's
 * version name as its two arguments.
 */
package com.dralevik.power_of_subconscious_mind;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, opened from the options menu: the app's name and version.
 */
public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView text = findViewById(R.id.about_text);
        // MenuTest expects the formatted result to begin with the app name, a comma and the
        // version.
        text.setText(getString(R.string.about_text, getString(R.string.app_name),
                BuildConfig.VERSION_NAME));
    }
}

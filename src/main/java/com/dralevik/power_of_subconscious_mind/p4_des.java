/*
 * Reading screen that copies the two string extras of its starting intent into the title and body
 * views.
 */
package com.dralevik.power_of_subconscious_mind;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reading screen: shows the topic that the part screens send under the extras "Title" and "Des".
 */
public class p4_des extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p4_des);
        TextView title = findViewById(R.id.topic_title);
        TextView des = findViewById(R.id.topic_text);
        // A missing extra makes getStringExtra return null, so the sender must put both keys.
        title.setText(getIntent().getStringExtra("Title"));
        des.setText(getIntent().getStringExtra("Des"));
    }
}

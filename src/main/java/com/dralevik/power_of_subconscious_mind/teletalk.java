/*
 * Shows nine topic buttons. Tapping one opens p4_des with a title and text taken from the string
 * resources p6_N and p6des_N, passed as the extras "Title" and "Des". onCreate loads
 * activity_teletalk, fills the button, title and description fields for each index, and attaches
 * one listener per button. It then adds a banner ad and sets up the action bar. Menu handling and
 * the banner's lifetime follow the same steps as sc9.
 */
package com.dralevik.power_of_subconscious_mind;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class teletalk extends AppCompatActivity {
    /**
     * teletalkTopicButtonN is looked up from view id btnN and paired with p6_N and p6des_N. The
     * indices must match across the button, the strings and the fields its listener reads.
     */
    Button teletalkTopicButton1, teletalkTopicButton2, teletalkTopicButton3, teletalkTopicButton4, teletalkTopicButton5, teletalkTopicButton6, teletalkTopicButton7, teletalkTopicButton8, teletalkTopicButton9;
    /**
     * Held in fields so the anonymous listeners can read them at click time. Each is assigned in
     * onCreate before any listener is set.
     */
    public String button1_title, button2_title, button3_title, button4_title, button5_title, button6_title, button7_title, button8_title, button9_title;
    /**
     * Description text sent to p4_des under the key "Des", one per topic index from 1 to 9.
     */
    public String button1_des, button2_des, button3_des, button4_des, button5_des, button6_des, button7_des, button8_des, button9_des;
    /**
     * Banner owned by this activity: created in onCreate, added to banner_container and destroyed
     * in onDestroy.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they return null
        // and the listener setup throws.
        setContentView(R.layout.activity_teletalk);
        teletalkTopicButton1 = findViewById(R.id.btn1);
        button1_title = getString(R.string.p6_1);
        button1_des = getString(R.string.p6des_1);
        teletalkTopicButton2 = findViewById(R.id.btn2);
        button2_title = getString(R.string.p6_2);
        button2_des = getString(R.string.p6des_2);
        teletalkTopicButton3 = findViewById(R.id.btn3);
        button3_title = getString(R.string.p6_3);
        button3_des = getString(R.string.p6des_3);
        teletalkTopicButton4 = findViewById(R.id.btn4);
        button4_title = getString(R.string.p6_4);
        button4_des = getString(R.string.p6des_4);
        teletalkTopicButton5 = findViewById(R.id.btn5);
        button5_title = getString(R.string.p6_5);
        button5_des = getString(R.string.p6des_5);
        // Topic 9 is loaded before 6, 7 and 8. This changes nothing, since all nine loads finish
        // before any listener is attached.
        teletalkTopicButton9 = findViewById(R.id.btn9);
        button9_title = getString(R.string.p6_9);
        button9_des = getString(R.string.p6des_9);
        teletalkTopicButton6 = findViewById(R.id.btn6);
        button6_title = getString(R.string.p6_6);
        button6_des = getString(R.string.p6des_6);
        teletalkTopicButton7 = findViewById(R.id.btn7);
        button7_title = getString(R.string.p6_7);
        button7_des = getString(R.string.p6des_7);
        teletalkTopicButton8 = findViewById(R.id.btn8);
        button8_title = getString(R.string.p6_8);
        button8_des = getString(R.string.p6des_8);
        // Every listener sends an explicit intent to p4_des using the keys "Title" and "Des". For
        // example, tapping btn1 passes the p6_1 string as "Title" and the p6des_1 string as "Des".
        teletalkTopicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button1_title);
                intent.putExtra("Des", button1_des);
                startActivity(intent);
            }
        });

        teletalkTopicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button2_title);
                intent.putExtra("Des", button2_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button3_title);
                intent.putExtra("Des", button3_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button4_title);
                intent.putExtra("Des", button4_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button5_title);
                intent.putExtra("Des", button5_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button6_title);
                intent.putExtra("Des", button6_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button7_title);
                intent.putExtra("Des", button7_des);
                startActivity(intent);
            }
        });
        teletalkTopicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button8_title);
                intent.putExtra("Des", button8_des);
                startActivity(intent);
            }
        });
        // Ninth and last topic. Another topic would need its own field trio, strings, a btn10 view
        // in activity_teletalk and a listener in this same form.
        teletalkTopicButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(teletalk.this, p4_des.class);
                intent.putExtra("Title", button9_title);
                intent.putExtra("Des", button9_des);
                startActivity(intent);
            }
        });
        // The banner is built with the ad unit id from the banner_ads string at the 50dp banner
        // height. It is attached to the container and then asked to load.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // This title is set on the action bar, so the activity's theme must supply one; otherwise
        // getSupportActionBar returns null.
        getSupportActionBar().setTitle(" Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, using the instance assigned in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returns the superclass result after inflating, which determines whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is tested apart from the switch. After launching the chooser, control continues
        // through the switch and the home check, matches neither, and returns the superclass
        // result.
        if (item.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String ShareSubBody = getString(R.string.share);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, ShareSubBody);
            startActivity(Intent.createChooser(intent, "share with"));
        }
        // Each case opens one destination and breaks; ids not listed here fall through to the home
        // check.
        switch (item.getItemId()) {
            case R.id.Facebook:
                Intent intentfb = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("");
                intentfb.setData(uri);
                startActivity(intentfb);
                break;
            // The privacy link is read from the privacy_policy string and opened with ACTION_VIEW
            // by whatever app handles it.
            case R.id.Privacy:

                String url = getString(R.string.privacy_policy);
                Intent intentpr = new Intent(Intent.ACTION_VIEW);
                intentpr.setData(Uri.parse(url));
                startActivity(intentpr);
               break;
            // RateId and UpdateId build identical intents to this app's store page.
            case R.id.RateId:
                Intent intentr = new Intent(Intent.ACTION_VIEW);
                Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intentr.setData(uri2);
                startActivity(intentr);
                break;
            case R.id.UpdateId:
                Intent intentup = new Intent(Intent.ACTION_VIEW);
                Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intentup.setData(uri3);
                startActivity(intentup);
                break;
            // Opens the about activity in this app with an explicit intent and no extras.
            case R.id.aboutusid:
                Intent intentS = new Intent(teletalk.this,about.class);
                startActivity(intentS);
                break;
        }
        // Handles the up arrow enabled in onCreate: finish() closes this screen and returns to the
        // previous one in the back stack.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        // Handled and unhandled items alike return the superclass result.
        return super.onOptionsItemSelected(item);
    }

    }

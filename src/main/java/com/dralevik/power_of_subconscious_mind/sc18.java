/*
 * Shows a list of fifteen buttons from activity_sc18, each paired with a title and a description
 * string from resources. Tapping a button opens p4_des with that pair passed as the "Title" and
 * "Des" extras. onCreate also adds a Facebook Audience Network banner to banner_container and
 * loads it, and onDestroy releases it. The options menu inflated from R.menu.menu offers sharing,
 * opening the Play Store page, opening the privacy policy, opening the about screen, and the
 * action-bar Up arrow, which closes this screen.
 */
package com.dralevik.power_of_subconscious_mind;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class sc18 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so it is non-null for the whole
     * time the activity exists.
     */
    private AdView adView;
    Button button1;
    /**
     * Each button has a pair of title and description fields, filled from resources in onCreate
     * and read only when that button is clicked.
     */
    public String button1_title;
    public String button1_des;
    Button button2;
    public String button2_title;
    public String button2_des;
    Button button3;
    public String button3_title;
    public String button3_des;
    Button button4;
    public String button4_title;
    public String button4_des;
    Button button5;
    public String button5_title;
    public String button5_des;
    Button button9;
    public String button9_title;
    public String button9_des;
    Button button6;
    public String button6_title;
    public String button6_des;
    Button button7;
    public String button7_title;
    public String button7_des;
    Button button8;
    public String button8_title;
    public String button8_des;
    Button button10;
    public String button10_title;
    public String button10_des;
    Button button11;
    public String button11_title;
    public String button11_des;
    Button button12;
    public String button12_title;
    public String button12_des;
    Button button13;
    public String button13_title;
    public String button13_des;
    Button button14;
    public String button14_title;
    public String button14_des;
    Button button15;
    public String button15_title;
    public String button15_des;

    /**
     * Views are looked up and strings resolved before any listener is set, so every listener sees
     * filled fields once the screen is shown.
     */
    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, or every lookup returns null and the later
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_sc18);
        button1 = findViewById(R.id.btn1);
        // getString resolves the text for the current locale once, here. A configuration change
        // recreates the activity, and this lookup then runs again.
        button1_title=getString(R.string.p18_1);
        button1_des=getString(R.string.p18des_1);
        button2 = findViewById(R.id.btn2);
        button2_title=getString(R.string.p18_2);
        button2_des=getString(R.string.p18des_2);
        button3 = findViewById(R.id.btn3);
        button3_title=getString(R.string.p18_3);
        button3_des=getString(R.string.p18des_3);
        button4 = findViewById(R.id.btn4);
        button4_title=getString(R.string.p18_4);
        button4_des=getString(R.string.p18des_4);
        button5 = findViewById(R.id.btn5);
        button5_title=getString(R.string.p18_5);
        button5_des=getString(R.string.p18des_5);
        // Button 9 is bound between 5 and 6 here and between 8 and 10 below. Each lookup and
        // listener is independent, so the order does not change behaviour.
        button9 = findViewById(R.id.btn9);
        button9_title=getString(R.string.p18_9);
        button9_des=getString(R.string.p18des_9);
        button6 = findViewById(R.id.btn6);
        button6_title=getString(R.string.p18_6);
        button6_des=getString(R.string.p18des_6);
        button7 = findViewById(R.id.btn7);
        button7_title=getString(R.string.p18_7);
        button7_des=getString(R.string.p18des_7);
        button8 = findViewById(R.id.btn8);
        button8_title=getString(R.string.p18_8);
        button8_des=getString(R.string.p18des_8);
        button10 = findViewById(R.id.btn10);
        button10_title=getString(R.string.p18_10);
        button10_des=getString(R.string.p18des_10);
        button11 = findViewById(R.id.btn11);
        button11_title=getString(R.string.p18_11);
        button11_des=getString(R.string.p18des_11);
        button12 = findViewById(R.id.btn12);
        button12_title=getString(R.string.p18_12);
        button12_des=getString(R.string.p18des_12);
        button13 = findViewById(R.id.btn13);
        button13_title=getString(R.string.p18_13);
        button13_des=getString(R.string.p18des_13);
        button14 = findViewById(R.id.btn14);
        button14_title=getString(R.string.p18_14);
        button14_des=getString(R.string.p18des_14);
        button15 = findViewById(R.id.btn15);
        button15_title=getString(R.string.p18_15);
        button15_des=getString(R.string.p18des_15);
        // Each anonymous listener reads the title and description fields when the click happens,
        // not when the listener is created, so the values are the ones set above.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit intent naming p4_des inside this app. The receiving screen reads the
                // two extras by the exact keys "Title" and "Des", so these keys must match there.
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button1_title);
                i.putExtra("Des",button1_des);
                startActivity(i);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button2_title);
                i.putExtra("Des",button2_des);
                startActivity(i);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button3_title);
                i.putExtra("Des",button3_des);
                startActivity(i);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button4_title);
                i.putExtra("Des",button4_des);
                startActivity(i);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button5_title);
                i.putExtra("Des",button5_des);
                startActivity(i);
            }
        });
        // Listeners for buttons 6 to 15 repeat the same pattern, each passing only its own title
        // and description pair.
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button6_title);
                i.putExtra("Des",button6_des);
                startActivity(i);
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button7_title);
                i.putExtra("Des",button7_des);
                startActivity(i);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button8_title);
                i.putExtra("Des",button8_des);
                startActivity(i);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button9_title);
                i.putExtra("Des",button9_des);
                startActivity(i);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button10_title);
                i.putExtra("Des",button10_des);
                startActivity(i);
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button11_title);
                i.putExtra("Des",button11_des);
                startActivity(i);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button12_title);
                i.putExtra("Des",button12_des);
                startActivity(i);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button13_title);
                i.putExtra("Des",button13_des);
                startActivity(i);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button14_title);
                i.putExtra("Des",button14_des);
                startActivity(i);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(sc18.this,p4_des.class);
                i.putExtra("Title", button15_title);
                i.putExtra("Des",button15_des);
                startActivity(i);
            }
        });
        // The placement ID comes from the banner_ads string resource, and the fixed 50dp banner
        // height fits a strip-shaped container.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The title is a literal string rather than a resource, so it is not translated. Up
        // navigation is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setTitle( "Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);    }

    /**
     * The ad view is destroyed before super.onDestroy so its resources are freed while the
     * activity still exists.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Menu items and their IDs (shareid, RateId, UpdateId, Privacy, Facebook, aboutusid) come
        // from R.menu.menu. Returning the super result lets the default menu handling still run.
        MenuInflater mi=getMenuInflater();
        mi.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Three separate checks run in order: the share test, the switch, then the home test. The
     * share and home IDs have no case in the switch, so each selected item triggers at most one
     * action before the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId()==R.id.shareid)
        {
            // ACTION_SEND with text/plain lets any app that accepts plain text receive the share
            // string. Wrapping the intent in a chooser makes the system show its app picker each
            // time.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            String shareBody = getString(R.string.share);
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            i.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);

            startActivity(Intent.createChooser(i, "share with"));

        }

        switch(item.getItemId())
        {



            // Rate and Update both open the same store listing for this package through
            // ACTION_VIEW, so either item leads the user to the same page.
            case R.id.RateId:
                Intent i= new Intent(Intent.ACTION_VIEW);
                Uri u=Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                i.setData(u);
                startActivity(i);
                break;
            case R.id.UpdateId:
                Intent i1= new Intent(Intent.ACTION_VIEW);
                Uri u1=Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                i1.setData(u1);
                startActivity(i1);
                break;
            case R.id.Privacy:
                // The privacy URL is read from a string resource, so it can be changed without
                // editing this code. Uri.parse does not check it, so a bad value only fails when
                // startActivity runs.
                String url = getString(R.string.privacy_policy);
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse(url));
                startActivity(i2);
                break;


            case R.id.Facebook:
                Intent i3= new Intent(Intent.ACTION_VIEW);
                Uri u3=Uri.parse("");
                i3.setData(u3);
                startActivity(i3);
                break;
            case R.id.aboutusid:
                // An explicit intent to the about screen in this app, with no extras.
                Intent i4= new Intent(this,about.class);
                startActivity(i4);
                break;


        }


        // The Up arrow enabled in onCreate arrives here as android.R.id.home. finish closes this
        // activity and returns to the screen below it in the back stack instead of starting a new
        // parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every branch ends here, so the super result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }
}

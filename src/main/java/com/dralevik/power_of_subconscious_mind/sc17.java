/*
 * Lists seventeen buttons, and a tap on any of them opens p4_des with that button's title and
 * description text from string resources; the screen also holds a banner ad and a shared options
 * menu. onCreate first sets the layout, then looks up each button together with its two strings,
 * then attaches a listener to each button, and finally loads the ad and configures the action bar.
 * The string fields are the state shared between onCreate and the listeners, and they must be
 * filled before a tap can happen. onDestroy frees the banner, and the two menu methods inflate and
 * dispatch the action-bar items.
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

/**
 * Each button number N maps to view id btnN and the strings p17_N and p17des_N. Buttons 14 to 17
 * need matching ids in activity_sc17, or findViewById returns null and the listener setup below
 * fails for that button.
 */
public class sc17 extends AppCompatActivity {

    /**
     * The view references hold nothing until onCreate looks them up after setContentView. Each is
     * used only to register its click listener.
     */
    Button button1View,button2View,button3View,button4View,button5View,button6View,button7View,button8View,button9View,button10View,button11View,button12View,button13View,button14View,button15View,button16View,button17View;

    /**
     * The ad view is built in onCreate and released in onDestroy; it is never recreated while the
     * activity lives.
     */
    private AdView adView;
    /**
     * Each pair holds one button's title and body, resolved once from resources so that a tap only
     * has to copy them into an intent. The listeners read these fields at tap time, so a later
     * reassignment would change what the next tap sends.
     */
    public String button1_title;
    public String button1_des;
    public String button2_title;
    public String button2_des;
    public String button3_title;
    public String button3_des;
    public String button4_title;
    public String button4_des;
    public String button5_title;
    public String button5_des;
    public String button9_title;
    public String button9_des;
    public String button6_title;
    public String button6_des;
    public String button7_title;
    public String button7_des;
    public String button8_title;
    public String button8_des;
    public String button10_title;
    public String button10_des;
    public String button11_title;
    public String button11_des;
    public String button12_title;
    public String button12_des;
    public String button13_title;
    public String button13_des;
    public String button14_title;
    public String button14_des;
    public String button15_title;
    public String button15_des;
    public String button16_title;
    public String button16_des;
    public String button17_title;
    public String button17_des;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view must come before any findViewById call, since the lookups
        // search only this layout.
        setContentView(R.layout.activity_sc17);

        // Every block reads one view and its two strings. The order of the blocks does not matter,
        // as shown by button 9 coming before 6, because no listener exists until all seventeen
        // blocks are done.
        button1View=findViewById(R.id.btn1);
        button1_title=getString(R.string.p17_1);
        button1_des=getString(R.string.p17des_1);

        button2View=findViewById(R.id.btn2);
        button2_title=getString(R.string.p17_2);
        button2_des=getString(R.string.p17des_2);

        button3View=findViewById(R.id.btn3);
        button3_title=getString(R.string.p17_3);
        button3_des=getString(R.string.p17des_3);

        button4View=findViewById(R.id.btn4);
        button4_title=getString(R.string.p17_4);
        button4_des=getString(R.string.p17des_4);

        button5View=findViewById(R.id.btn5);
        button5_title=getString(R.string.p17_5);
        button5_des=getString(R.string.p17des_5);

        button9View=findViewById(R.id.btn9);
        button9_title=getString(R.string.p17_9);
        button9_des=getString(R.string.p17des_9);

        button6View=findViewById(R.id.btn6);
        button6_title=getString(R.string.p17_6);
        button6_des=getString(R.string.p17des_6);

        button7View=findViewById(R.id.btn7);
        button7_title=getString(R.string.p17_7);
        button7_des=getString(R.string.p17des_7);

        button8View=findViewById(R.id.btn8);
        button8_title=getString(R.string.p17_8);
        button8_des=getString(R.string.p17des_8);

        button10View=findViewById(R.id.btn10);
        button10_title=getString(R.string.p17_10);
        button10_des=getString(R.string.p17des_10);

        button11View=findViewById(R.id.btn11);
        button11_title=getString(R.string.p17_11);
        button11_des=getString(R.string.p17des_11);

        button12View=findViewById(R.id.btn12);
        button12_title=getString(R.string.p17_12);
        button12_des=getString(R.string.p17des_12);

        button13View=findViewById(R.id.btn13);
        button13_title=getString(R.string.p17_13);
        button13_des=getString(R.string.p17des_13);

        // Buttons 14 to 17 follow the same pattern with p17 strings numbered 14 to 17.
        button14View=findViewById(R.id.btn14);
        button14_title=getString(R.string.p17_14);
        button14_des=getString(R.string.p17des_14);

        button15View=findViewById(R.id.btn15);
        button15_title=getString(R.string.p17_15);
        button15_des=getString(R.string.p17des_15);

        button16View=findViewById(R.id.btn16);
        button16_title=getString(R.string.p17_16);
        button16_des=getString(R.string.p17des_16);

        button17View=findViewById(R.id.btn17);
        button17_title=getString(R.string.p17_17);
        button17_des=getString(R.string.p17des_17);

        // All seventeen listeners are identical apart from the field pair they read. For example,
        // tapping btn15 starts p4_des with p17_15 under "Title" and p17des_15 under "Des".
        button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit target class means only p4_des receives these extras, and a fresh
                // intent per tap keeps the extras from piling up across taps.
                Intent in=new Intent(sc17.this,p4_des.class);
                // The "Title" and "Des" key names must stay the same as the ones p4_des reads, or
                // it will find no value under the name it asks for.
                in.putExtra("Title",button1_title);
                in.putExtra("Des",button1_des);
                startActivity(in);
            }
        });

        button2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button2_title);
                in.putExtra("Des",button2_des);
                startActivity(in);
            }
        });

        button3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button3_title);
                in.putExtra("Des",button3_des);
                startActivity(in);
            }
        });

        button4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button4_title);
                in.putExtra("Des",button4_des);
                startActivity(in);
            }
        });

        button5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button5_title);
                in.putExtra("Des",button5_des);
                startActivity(in);
            }
        });

        button6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button6_title);
                in.putExtra("Des",button6_des);
                startActivity(in);
            }
        });

        button7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button7_title);
                in.putExtra("Des",button7_des);
                startActivity(in);
            }
        });

        button8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button8_title);
                in.putExtra("Des",button8_des);
                startActivity(in);
            }
        });

        button9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button9_title);
                in.putExtra("Des",button9_des);
                startActivity(in);
            }
        });

        button10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button10_title);
                in.putExtra("Des",button10_des);
                startActivity(in);
            }
        });

        button11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button11_title);
                in.putExtra("Des",button11_des);
                startActivity(in);
            }
        });

        button12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button12_title);
                in.putExtra("Des",button12_des);
                startActivity(in);
            }
        });

        button13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button13_title);
                in.putExtra("Des",button13_des);
                startActivity(in);
            }
        });

        button14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button14_title);
                in.putExtra("Des",button14_des);
                startActivity(in);
            }
        });

        button15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button15_title);
                in.putExtra("Des",button15_des);
                startActivity(in);
            }
        });

        button16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button16_title);
                in.putExtra("Des",button16_des);
                startActivity(in);
            }
        });

        // The last listener follows the same pattern as the others; adding a button means adding a
        // field pair, a lookup block and a listener like this one.
        button17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc17.this,p4_des.class);
                in.putExtra("Title",button17_title);
                in.putExtra("Des",button17_des);
                startActivity(in);
            }
        });


        // The banner uses the placement id in the banner_ads string resource and a fixed height of
        // 50.
        adView = new AdView(this,getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view joins banner_container before loadAd is called, so the banner fills that
        // container once it arrives.
        adContainer.addView(adView);
        adView.loadAd();

        getSupportActionBar().setTitle("Power of Mind");
        // Turning on the home-as-up arrow makes the action bar deliver android.R.id.home to
        // onOptionsItemSelected, which then calls finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the superclass call frees the banner while the activity is
        // still valid; adView is always set in onCreate before this runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Uses the same menu resource as the other content screens and defers to the superclass for
     * the return value that shows it.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Share is handled by an if before the switch, the switch covers the rate, link, update,
     * privacy and about items, and the Up check comes last. The method always returns whatever the
     * superclass returns, including for items it has already handled.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        if(item.getItemId()==R.id.shareid){
            // Sharing builds a plain-text ACTION_SEND carrying the share string as its text, and
            // wraps it in a chooser titled "share with".
            Intent in=new Intent(android.content.Intent.ACTION_SEND);
            in.setType("text/plain");
            String shareBody=getString(R.string.share);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            in.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(in, "share with"));
        }

        // Each case launches exactly one activity and breaks, so only one of these targets opens
        // per tap.
        switch (item.getItemId()){
            // Rate and Update point at the same store page, so both items lead to the same
            // destination.
            case R.id.RateId:
                Intent in2=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind"));
                startActivity(in2);
                break;

            case R.id.Facebook:
                Intent in3=new Intent(Intent.ACTION_VIEW, Uri.parse(""));
                startActivity(in3);
                break;

            case R.id.UpdateId:
                Intent in4=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind"));
                startActivity(in4);
                break;

            case R.id.Privacy:
                // The privacy URL lives in the privacy_policy string resource, so it can change
                // without touching this code; any app that can view that URI handles it.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.aboutusid:
                // The about item stays inside the app by starting the about activity directly.
                Intent in6=new Intent(sc17.this,about.class);
                startActivity(in6);
                break;
        }


        // Selecting Up finishes this activity, which returns the user to the activity beneath it
        // on the back stack.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

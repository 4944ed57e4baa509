/*
 * Shows a screen of thirteen buttons, each of which opens p4_des with a title and a body text
 * loaded from string resources, and adds a banner ad and an options menu. onCreate inflates the
 * layout, binds every button to its pair of strings, registers one click listener per button, then
 * creates and loads the ad view and sets up the action bar. The click listeners read fields that
 * onCreate fills in, so onCreate must run before any click arrives, which the activity lifecycle
 * ensures. onDestroy releases the ad view, and the menu methods handle sharing, external links,
 * the about screen and the Up button.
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
 * Each button N is paired with view id btnN and the strings p16_N and p16des_N; the number in a
 * field name is the only link between a view and its text.
 */
public class sc16 extends AppCompatActivity {

    /**
     * These references are filled by findViewById in onCreate and stay null until then, so no
     * listener can be attached any earlier.
     */
    Button button1View,button2View,button3View,button4View,button5View,button6View,button7View,button8View,button9View,button10View,button11View,button12View,button13View;

    /**
     * The banner is created in onCreate and destroyed in onDestroy, so its lifetime matches this
     * activity's.
     */
    private AdView adView;
    /**
     * The title and description strings for each button are read from resources once in onCreate.
     * The listeners read these fields when a button is tapped, not when the listener is
     * registered.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only the content view
        // and would return null before it exists.
        setContentView(R.layout.activity_sc16);

        // Each block fetches one button and its two strings. Button 9 is loaded between 5 and 6,
        // which does no harm because every block finishes before any listener is registered.
        button1View=findViewById(R.id.btn1);
        button1_title=getString(R.string.p16_1);
        button1_des=getString(R.string.p16des_1);

        button2View=findViewById(R.id.btn2);
        button2_title=getString(R.string.p16_2);
        button2_des=getString(R.string.p16des_2);

        button3View=findViewById(R.id.btn3);
        button3_title=getString(R.string.p16_3);
        button3_des=getString(R.string.p16des_3);

        button4View=findViewById(R.id.btn4);
        button4_title=getString(R.string.p16_4);
        button4_des=getString(R.string.p16des_4);

        button5View=findViewById(R.id.btn5);
        button5_title=getString(R.string.p16_5);
        button5_des=getString(R.string.p16des_5);

        button9View=findViewById(R.id.btn9);
        button9_title=getString(R.string.p16_9);
        button9_des=getString(R.string.p16des_9);

        button6View=findViewById(R.id.btn6);
        button6_title=getString(R.string.p16_6);
        button6_des=getString(R.string.p16des_6);

        button7View=findViewById(R.id.btn7);
        button7_title=getString(R.string.p16_7);
        button7_des=getString(R.string.p16des_7);

        button8View=findViewById(R.id.btn8);
        button8_title=getString(R.string.p16_8);
        button8_des=getString(R.string.p16des_8);

        button10View=findViewById(R.id.btn10);
        button10_title=getString(R.string.p16_10);
        button10_des=getString(R.string.p16des_10);

        button11View=findViewById(R.id.btn11);
        button11_title=getString(R.string.p16_11);
        button11_des=getString(R.string.p16des_11);

        button12View=findViewById(R.id.btn12);
        button12_title=getString(R.string.p16_12);
        button12_des=getString(R.string.p16des_12);

        button13View=findViewById(R.id.btn13);
        button13_title=getString(R.string.p16_13);
        button13_des=getString(R.string.p16des_13);

        // Each listener forwards its own button's pair of strings. For example, tapping btn7 sends
        // the text of p16_7 as "Title" and p16des_7 as "Des".
        button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new explicit intent is built on every tap, so extras from an earlier tap never
                // carry over.
                Intent in=new Intent(sc16.this,p4_des.class);
                // The receiving activity must read the same "Title" and "Des" keys to get these
                // strings, so renaming a key here alone would leave nothing stored under the name
                // it looks up.
                in.putExtra("Title",button1_title);
                in.putExtra("Des",button1_des);
                startActivity(in);
            }
        });

        button2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button2_title);
                in.putExtra("Des",button2_des);
                startActivity(in);
            }
        });

        button3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button3_title);
                in.putExtra("Des",button3_des);
                startActivity(in);
            }
        });

        button4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button4_title);
                in.putExtra("Des",button4_des);
                startActivity(in);
            }
        });

        button5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button5_title);
                in.putExtra("Des",button5_des);
                startActivity(in);
            }
        });

        button6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button6_title);
                in.putExtra("Des",button6_des);
                startActivity(in);
            }
        });

        button7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button7_title);
                in.putExtra("Des",button7_des);
                startActivity(in);
            }
        });

        button8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button8_title);
                in.putExtra("Des",button8_des);
                startActivity(in);
            }
        });

        button9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button9_title);
                in.putExtra("Des",button9_des);
                startActivity(in);
            }
        });

        button10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button10_title);
                in.putExtra("Des",button10_des);
                startActivity(in);
            }
        });

        button11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button11_title);
                in.putExtra("Des",button11_des);
                startActivity(in);
            }
        });

        button12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button12_title);
                in.putExtra("Des",button12_des);
                startActivity(in);
            }
        });

        button13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(sc16.this,p4_des.class);
                in.putExtra("Title",button13_title);
                in.putExtra("Des",button13_des);
                startActivity(in);
            }
        });

        // The ad placement id comes from the banner_ads string resource, and the banner height is
        // fixed at 50.
        adView = new AdView(this,getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to banner_container first, and loadAd then starts the request; the
        // banner appears inside that container.
        adContainer.addView(adView);
        adView.loadAd();


        getSupportActionBar().setTitle("Power of Mind");
        // With the home-as-up arrow enabled, the action bar reports taps on it as
        // android.R.id.home, which onOptionsItemSelected answers with finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown so its resources are released
        // while the activity is still alive. This relies on onCreate having assigned adView.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Inflates the menu resource into the action bar and returns the superclass result, which
     * keeps the default menu display.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Routes a tapped menu item in three steps: share is checked first by its own if, then the
     * links and about screen go through the switch, then Up is checked last. Every path, handled
     * or not, ends by returning the superclass result.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        if(item.getItemId()==R.id.shareid){
            // Share wraps a plain-text ACTION_SEND, whose body is the share string resource, in a
            // system chooser so the user picks the target app.
            Intent in=new Intent(android.content.Intent.ACTION_SEND);
            in.setType("text/plain");
            String shareBody=getString(R.string.share);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            in.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(in, "share with"));
        }

        // Each case starts one activity and then breaks, so this switch launches at most one
        // intent per tap.
        switch (item.getItemId()){
            // Rate and Update build the same store-page view intent, so both items open the same
            // page.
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
                // The privacy policy address is kept in a string resource and opened with a view
                // intent, so any app that handles that URI can show it.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.aboutusid:
                // Opens the about activity inside this app rather than an external viewer.
                Intent in6=new Intent(sc16.this,about.class);
                startActivity(in6);
                break;
        }


        // The Up arrow closes this screen, which returns the user to the activity below it on the
        // back stack.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a screen of nine buttons, each of which opens the p4_des screen with a title and
 * description taken from string resources for that button. onCreate looks up each button and its
 * two strings, then gives each button a click listener that puts those strings into an Intent as
 * the "Title" and "Des" extras. It then adds a banner ad to a layout container and sets up the
 * action bar with an up arrow. The options menu offers sharing, store links, an about screen and a
 * privacy page, and the up arrow closes the activity. The banner view created in onCreate is
 * released in onDestroy.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class airtel extends AppCompatActivity {

    /**
     * Set in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having reached
     * the ad setup.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    private TextView text1, text2;
    /**
     * Each title and description pair is read once in onCreate and read again by its button's
     * listener at click time, so the numbers must stay matched, for example btn9 with p4_9 and
     * p4des_9.
     */
    public String button1_title, button1_des;
    public String button2_title, button2_des;
    public String button3_title, button3_des;
    public String button4_title, button4_des;
    public String button5_title, button5_des;
    public String button6_title, button6_des, button9_title, button9_des;
    public String button7_title, button7_des, button8_title, button8_des;
    private final String TAG = airtel.class.getSimpleName();
    Button firstButton, secondButton, thirdButton,fourthButton,fifthButton,sixthButton,seventhButton,eighthButton,ninthButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // inflated layout. An id missing from activity_airtel would give null, and the later
        // setOnClickListener call would then throw.
        setContentView(R.layout.activity_airtel);


        firstButton = findViewById(R.id.btn1);
        button1_title = getString(R.string.p4_1);
        button1_des = getString(R.string.p4des_1);

        secondButton = findViewById(R.id.btn2);
        button2_title = getString(R.string.p4_2);
        button2_des = getString(R.string.p4des_2);

        thirdButton = findViewById(R.id.btn3);
        button3_title = getString(R.string.p4_3);
        button3_des = getString(R.string.p4des_3);

        fourthButton = findViewById(R.id.btn4);
        button4_title = getString(R.string.p4_4);
        button4_des = getString(R.string.p4des_4);

        fifthButton = findViewById(R.id.btn5);
        button5_title = getString(R.string.p4_5);
        button5_des = getString(R.string.p4des_5);

        // Button nine is set up between five and six, which does no harm because each block stands
        // on its own.
        ninthButton = findViewById(R.id.btn9);
        button9_title = getString(R.string.p4_9);
        button9_des = getString(R.string.p4des_9);

        sixthButton = findViewById(R.id.btn6);
        button6_title = getString(R.string.p4_6);
        button6_des = getString(R.string.p4des_6);

        seventhButton = findViewById(R.id.btn7);
        button7_title = getString(R.string.p4_7);
        button7_des = getString(R.string.p4des_7);

        eighthButton = findViewById(R.id.btn8);
        button8_title = getString(R.string.p4_8);
        button8_des = getString(R.string.p4des_8);

        // Each click builds a new explicit Intent for p4_des. If the "Title" or "Des" keys change,
        // they must also change wherever the extras are read.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button1_title);
                intent.putExtra("Des", button1_des);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button2_title);
                intent.putExtra("Des", button2_des);
                startActivity(intent);
            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button3_title);
                intent.putExtra("Des", button3_des);
                startActivity(intent);
            }
        });

        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button4_title);
                intent.putExtra("Des", button4_des);
                startActivity(intent);
            }
        });

        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button5_title);
                intent.putExtra("Des", button5_des);
                startActivity(intent);
            }
        });

        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button6_title);
                intent.putExtra("Des", button6_des);
                startActivity(intent);
            }
        });

        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button7_title);
                intent.putExtra("Des", button7_des);
                startActivity(intent);
            }
        });

        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button8_title);
                intent.putExtra("Des", button8_des);
                startActivity(intent);
            }
        });

        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(airtel.this, p4_des.class);
                intent.putExtra("Title", button9_title);
                intent.putExtra("Des", button9_des);
                startActivity(intent);
            }
        });

        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // The container comes from the inflated layout. The ad view is added to it before loadAd,
        // so the banner already has a place in the layout when it loads.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        //Title in Action Bar
        getSupportActionBar().setTitle("Mental Healing in Modern Times");
        //Home icon in Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the up arrow sends android.R.id.home to onOptionsItemSelected, which finishes
        // the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    //Creation of menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the supplied menu. Returning the superclass result keeps the
        // default behaviour, which shows the menu.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu options
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is handled by this if, before the switch, because its id matches none of the cases
        // there. The intent sends the share string as plain text with an empty subject, and the
        // chooser asks the user to pick an app each time.
        if (item.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = getString(R.string.share);
            String shareSub = "";
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "share with"));
        }
        // Rate and Update both open the same store page through ACTION_VIEW, so they behave
        // identically.
        switch (item.getItemId()) {
            case R.id.RateId:
                Intent i = new Intent(Intent.ACTION_VIEW);
                String link = "https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind";
                i.setData(Uri.parse(link));
                startActivity(i);
                break;
            case R.id.UpdateId:
                Intent j = new Intent(Intent.ACTION_VIEW);
                String nLink = "https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind";
                j.setData(Uri.parse(nLink));
                startActivity(j);
                break;
            // Opens the about screen with an explicit intent to that activity.
            case R.id.aboutusid:
                Intent k = new Intent(this, about.class);
                startActivity(k);
                break;
            case R.id.Facebook:
                Intent l = new Intent(Intent.ACTION_VIEW);
                String facebook = "";
                l.setData(Uri.parse(facebook));
                startActivity(l);
                break;

            // The privacy page URL comes from a string resource and is opened through ACTION_VIEW.
            case R.id.Privacy:
                String url = getString(R.string.privacy_policy);
                Intent m = new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse(url));
                startActivity(m);
                break;
        }
        // Home is checked after the switch. finish closes this screen and returns to the one
        // beneath it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item, handled or not, falls through to the superclass, so this returns the
        // superclass value rather than true.
        return super.onOptionsItemSelected(item);
    }
}

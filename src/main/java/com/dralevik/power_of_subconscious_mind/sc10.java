/*
 * Shows a screen of eleven topic buttons, each of which opens p4_des with a title and description
 * taken from the string resources p10_N and p10des_N. onCreate binds the buttons from
 * activity_sc10, loads each string pair into fields, and attaches one click listener per button.
 * It then puts a 50-dp-high banner AdView into banner_container and starts loading it. The AdView
 * field links onCreate, which creates it, to onDestroy, which releases it. The action bar has an
 * up arrow and an options menu whose items share the app, open store or web pages, open the about
 * screen, or close this screen.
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

public class sc10 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can release the same ad that onCreate created and loaded.
     */
    private AdView adView;
    /**
     * Each topicButtonN goes with buttonN_title and buttonN_des. The strings are read once in
     * onCreate, but the listener reads the fields only at click time, so changing a field later
     * changes what the next tap sends.
     */
    Button topicButton1;
    public String button1_title;
    public String button1_des;
    Button topicButton2;
    public String button2_title;
    public String button2_des;
    Button topicButton3;
    public String button3_title;
    public String button3_des;
    Button topicButton4;
    public String button4_title;
    public String button4_des;
    Button topicButton5;
    public String button5_title;
    public String button5_des;
    Button topicButton6;
    public String button6_title;
    public String button6_des;
    Button topicButton7;
    public String button7_title;
    public String button7_des;
    Button topicButton8;
    public String button8_title;
    public String button8_des;
    Button topicButton9;
    public String button9_title;
    public String button9_des;
    Button topicButton10;
    public String button10_title;
    public String button10_des;
    Button topicButton11;
    public String button11_title;
    public String button11_des;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or btn1 to btn11 and
        // banner_container would not resolve.
        setContentView(R.layout.activity_sc10);
        topicButton1 = findViewById(R.id.btn1);
        button1_title = getString(R.string.p10_1);
        button1_des = getString(R.string.p10des_1);

        topicButton2 = findViewById(R.id.btn2);
        button2_title = getString(R.string.p10_2);
        button2_des = getString(R.string.p10des_2);

        topicButton3 = findViewById(R.id.btn3);
        button3_title = getString(R.string.p10_3);
        button3_des = getString(R.string.p10des_3);

        topicButton4 = findViewById(R.id.btn4);
        button4_title = getString(R.string.p10_4);
        button4_des = getString(R.string.p10des_4);

        topicButton5 = findViewById(R.id.btn5);
        button5_title = getString(R.string.p10_5);
        button5_des = getString(R.string.p10des_5);

        // btn9 is bound before btn6 to btn8, but the order of these assignments has no effect
        // because no listener is attached until all eleven are set.
        topicButton9 = findViewById(R.id.btn9);
        button9_title = getString(R.string.p10_9);
        button9_des = getString(R.string.p10des_9);

        topicButton6 = findViewById(R.id.btn6);
        button6_title = getString(R.string.p10_6);
        button6_des = getString(R.string.p10des_6);

        topicButton7 = findViewById(R.id.btn7);
        button7_title = getString(R.string.p10_7);
        button7_des = getString(R.string.p10des_7);

        topicButton8 = findViewById(R.id.btn8);
        button8_title = getString(R.string.p10_8);
        button8_des = getString(R.string.p10des_8);

        topicButton10 = findViewById(R.id.btn10);
        button10_title = getString(R.string.p10_10);
        button10_des = getString(R.string.p10des_10);

        topicButton11 = findViewById(R.id.btn11);
        button11_title = getString(R.string.p10_11);
        button11_des = getString(R.string.p10des_11);

        // Every listener follows one pattern: a fresh explicit Intent to p4_des with the button's
        // title under the key "Title" and its description under "Des". Anything reading these
        // extras has to use exactly these key strings. For example, tapping btn3 sends the texts
        // of p10_3 and p10des_3.
        topicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this ,p4_des.class);

                openActivity5.putExtra("Title",button1_title);
                openActivity5.putExtra("Des",button1_des);
                startActivity(openActivity5);
            }
        });



        topicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button2_title);
                openActivity5.putExtra("Des",button2_des);
                startActivity(openActivity5);
            }
        });

        topicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button3_title);
                openActivity5.putExtra("Des",button3_des);
                startActivity(openActivity5);
            }
        });

        topicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button4_title);
                openActivity5.putExtra("Des",button4_des);
                startActivity(openActivity5);
            }
        });

        topicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button5_title);
                openActivity5.putExtra("Des",button5_des);
                startActivity(openActivity5);
            }
        });
        topicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this ,p4_des.class);

                openActivity5.putExtra("Title",button6_title);
                openActivity5.putExtra("Des",button6_des);
                startActivity(openActivity5);
            }
        });



        topicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button7_title);
                openActivity5.putExtra("Des",button7_des);
                startActivity(openActivity5);
            }
        });

        topicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button8_title);
                openActivity5.putExtra("Des",button8_des);
                startActivity(openActivity5);
            }
        });

        topicButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button9_title);
                openActivity5.putExtra("Des",button9_des);
                startActivity(openActivity5);
            }
        });

        topicButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button10_title);
                openActivity5.putExtra("Des",button10_des);
                startActivity(openActivity5);
            }
        });

        // btn11 is the extra button this screen has over a ten-button list, and its pair comes
        // from p10_11 and p10des_11.
        topicButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc10.this,p4_des.class);

                openActivity5.putExtra("Title",button11_title);
                openActivity5.putExtra("Des",button11_des);
                startActivity(openActivity5);
            }
        });

        //facebook ads
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // The AdView is attached to banner_container before loadAd, so the ad shows in that
        // container when it arrives. The ad unit id comes from the banner_ads string resource.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();

        // The title is a fixed literal. Enabling home-as-up makes the toolbar send
        // android.R.id.home, which onOptionsItemSelected turns into finish().
        getSupportActionBar().setTitle("Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity itself is torn down by the superclass.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar from R.menu.menu, whose item ids are the ones matched in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is tested outside the switch. After the chooser starts, control still passes
        // through the switch, where no case matches, and through the home check before reaching
        // the superclass.
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with text/plain sends the share string resource as the body with an
            // empty subject. createChooser makes the system show a picker each time instead of
            // using a remembered default.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String appLink = getString(R.string.share);
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareintent.putExtra(Intent.EXTRA_TEXT, appLink);
            startActivity(Intent.createChooser(shareintent, "share with"));

        }
        Intent intent;
        // Each case starts one activity and breaks. Ids without a case, such as home, pass through
        // unchanged.
        switch (item.getItemId()) {

            // Update and Rate open the same store listing URI with ACTION_VIEW, so whichever
            // installed app handles that link opens it.
            case R.id.UpdateId: {
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intent.setData(uri);
                startActivity(intent);
                break;
            }
            case R.id.aboutusid: {
                Intent openActivity_aboutus = new Intent(sc10.this, about.class);
                startActivity(openActivity_aboutus);
                break;
            }
            // The privacy page address is read from the privacy_policy string resource, so it can
            // change without code edits.
            case R.id.Privacy: {
                String url = getString(R.string.privacy_policy);
                Intent openurl = new Intent(Intent.ACTION_VIEW);
                openurl.setData(Uri.parse(url));
                startActivity(openurl);
                break;
            }
            case R.id.Facebook: {
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("");
                intent.setData(uri);
                startActivity(intent);
                break;
            }
            case R.id.RateId: {
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intent.setData(uri);
                startActivity(intent);

                break;
            }


        }

        // The up arrow finishes this activity, which returns to the screen below it in the back
        // stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, including ones handled above, so the
        // method reports what AppCompatActivity decides rather than true for handled items.
        return super.onOptionsItemSelected(item);
    }
}

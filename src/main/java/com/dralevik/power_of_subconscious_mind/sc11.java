/*
 * Shows a screen of ten topic buttons, each of which opens p4_des with a title and description
 * from the string resources p11_N and p11des_N. onCreate loads activity_sc11, binds btn1 to btn10,
 * stores each string pair in fields, and wires one click listener per button. It then adds a 50-dp
 * banner AdView to banner_container and loads it. The AdView is created in onCreate and released
 * in onDestroy. The action bar offers an up arrow and an options menu for sharing, store pages,
 * the about screen and the privacy page.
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

public class sc11 extends AppCompatActivity {
    /**
     * A field rather than a local, so onDestroy can destroy the ad instance that onCreate built.
     */
    private AdView adView;
    /**
     * Each topicButtonN pairs with buttonN_title and buttonN_des. Listeners read these fields when
     * tapped, not when attached, so the value current at click time is what gets sent.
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




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls so the ids resolve against activity_sc11.
        setContentView(R.layout.activity_sc11);
        topicButton1 = findViewById(R.id.btn1);
       button1_title = getString(R.string.p11_1);
        button1_des = getString(R.string.p11des_1);

        topicButton2 = findViewById(R.id.btn2);
        button2_title = getString(R.string.p11_2);
        button2_des = getString(R.string.p11des_2);

        topicButton3 = findViewById(R.id.btn3);
        button3_title = getString(R.string.p11_3);
        button3_des = getString(R.string.p11des_3);


        topicButton4 = findViewById(R.id.btn4);
        button4_title = getString(R.string.p11_4);
        button4_des = getString(R.string.p11des_4);


        topicButton5 = findViewById(R.id.btn5);
       button5_title = getString(R.string.p11_5);
        button5_des = getString(R.string.p11des_5);

        // btn9 is bound out of numeric order, which is harmless because every button is assigned
        // before any listener is set.
        topicButton9 = findViewById(R.id.btn9);
        button9_title = getString(R.string.p11_9);
        button9_des = getString(R.string.p11des_9);


        topicButton6 = findViewById(R.id.btn6);
        button6_title = getString(R.string.p11_6);
        button6_des = getString(R.string.p11des_6);


        topicButton7 = findViewById(R.id.btn7);
       button7_title = getString(R.string.p11_7);
        button7_des = getString(R.string.p11des_7);


        topicButton8 = findViewById(R.id.btn8);
        button8_title = getString(R.string.p11_8);
        button8_des = getString(R.string.p11des_8);

        topicButton10 = findViewById(R.id.btn10);
        button10_title = getString(R.string.p11_10);
        button10_des = getString(R.string.p11des_10);





        // Each listener builds a new explicit Intent to p4_des with the extras "Title" and "Des",
        // the same keys sc10 uses for its buttons. For example, tapping btn7 sends the texts of
        // p11_7 and p11des_7.
        topicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this ,p4_des.class);

                openActivity5.putExtra("Title",button1_title);
                openActivity5.putExtra("Des",button1_des);
                startActivity(openActivity5);
            }
        });

        topicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button2_title);
                openActivity5.putExtra("Des",button2_des);
                startActivity(openActivity5);
            }
        });

        topicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button3_title);
                openActivity5.putExtra("Des",button3_des);
                startActivity(openActivity5);
            }
        });

        topicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button4_title);
                openActivity5.putExtra("Des",button4_des);
                startActivity(openActivity5);
            }
        });

        topicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button5_title);
                openActivity5.putExtra("Des",button5_des);
                startActivity(openActivity5);
            }
        });
        topicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this ,p4_des.class);

                openActivity5.putExtra("Title",button6_title);
                openActivity5.putExtra("Des",button6_des);
                startActivity(openActivity5);
            }
        });



        topicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button7_title);
                openActivity5.putExtra("Des",button7_des);
                startActivity(openActivity5);
            }
        });

        topicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button8_title);
                openActivity5.putExtra("Des",button8_des);
                startActivity(openActivity5);
            }
        });

        topicButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button9_title);
                openActivity5.putExtra("Des",button9_des);
                startActivity(openActivity5);
            }
        });

        // The last button here is btn10, since this screen has ten topics.
        topicButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openActivity5 = new Intent( sc11.this,p4_des.class);

                openActivity5.putExtra("Title",button10_title);
                openActivity5.putExtra("Des",button10_des);
                startActivity(openActivity5);
            }
        });



        //facebook ads
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // The ad view is added to the container before loadAd so the banner has a place in the
        // layout once loaded. Its unit id comes from the banner_ads resource.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();

        // Turning on home-as-up makes taps on the arrow reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setTitle("Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu, whose ids the selection handler below compares against.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share item is handled before the switch. Its id matches no case, so after the
        // chooser opens, the method continues to the home check and the superclass call.
        if (item.getItemId() == R.id.shareid) {
            // Sends the share string resource as plain text with an empty subject, through a
            // chooser so the user picks the target app each time.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String appLink = getString(R.string.share);
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareintent.putExtra(Intent.EXTRA_TEXT, appLink);
            startActivity(Intent.createChooser(shareintent, "share with"));

        }
        Intent intent;
        // One activity per matched id, then break. Unmatched ids fall through to the checks below.
        switch (item.getItemId()) {

            // Update and Rate both view the same store listing URI, handed to whatever app claims
            // that link.
            case R.id.UpdateId: {
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intent.setData(uri);
                startActivity(intent);
                break;
            }
            case R.id.aboutusid: {
                Intent openActivity_aboutus = new Intent(sc11.this, about.class);
                startActivity(openActivity_aboutus);
                break;
            }
            // The privacy address comes from the privacy_policy resource rather than a literal.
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

        // Finishing on the up arrow returns to the screen that started this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Always returns the superclass result, even for items handled above.
        return super.onOptionsItemSelected(item);
    }
}

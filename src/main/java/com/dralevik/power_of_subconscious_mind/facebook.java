/*
 * Follows the same topic-list pattern with eight buttons: onCreate loads title and body strings
 * p7_N and p7des_N, and button btnN opens p4_des with its pair under "Title" and "Des". It also
 * creates a banner AdView from the com.facebook.ads library, places it in banner_container and
 * starts loading it. onDestroy then releases the banner, so the banner lives from onCreate to
 * onDestroy. Menu handling matches the other topic screen: share, external links, store listing,
 * about, and up.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class facebook extends AppCompatActivity {
    private final String TAG = facebook.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private TextView text1;
    private TextView text2;
    private AdView adView;

    /**
     * These are loaded once in onCreate from the p7 string resources. Each click listener reads
     * its pair at tap time.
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
    public String button6_title;
    public String button6_des;
    public String button7_title;
    public String button7_des;
    public String button8_title;
    public String button8_des;

    Button topicButton1;
    Button topicButton2;
    Button topicButton3;
    Button topicButton4;
    Button topicButton5;
    Button topicButton6;
    Button topicButton7;
    Button topicButton8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede every findViewById call, including the one for banner_container. Those
        // calls return null until the layout is set.
        setContentView(R.layout.activity_facebook);

        topicButton1=findViewById(R.id.btn1);
        button1_title     = getString(R.string.p7_1);
        button1_des = getString(R.string.p7des_1);

        topicButton2=findViewById(R.id.btn2);
        button2_title     = getString(R.string.p7_2);
        button2_des = getString(R.string.p7des_2);

        topicButton3=findViewById(R.id.btn3);
        button3_title     = getString(R.string.p7_3);
        button3_des = getString(R.string.p7des_3);

        topicButton4=findViewById(R.id.btn4);
        button4_title     = getString(R.string.p7_4);
        button4_des = getString(R.string.p7des_4);

        topicButton5=findViewById(R.id.btn5);
        button5_title     = getString(R.string.p7_5);
        button5_des = getString(R.string.p7des_5);

        topicButton6=findViewById(R.id.btn6);
        button6_title     = getString(R.string.p7_6);
        button6_des = getString(R.string.p7des_6);

        topicButton7=findViewById(R.id.btn7);
        button7_title     = getString(R.string.p7_7);
        button7_des = getString(R.string.p7des_7);

        topicButton8=findViewById(R.id.btn8);
        button8_title     = getString(R.string.p7_8);
        button8_des = getString(R.string.p7des_8);


        // Each of the eight listeners sends an explicit intent to p4_des with extras keyed "Title"
        // and "Des". The receiver finds them only under those exact keys.
        topicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button1_title);
                intent.putExtra("Des",button1_des);
                startActivity(intent);
            }
        });

        topicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button2_title);
                intent.putExtra("Des",button2_des);
                startActivity(intent);
            }
        });

        topicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button3_title);
                intent.putExtra("Des",button3_des);
                startActivity(intent);
            }
        });

        topicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button4_title);
                intent.putExtra("Des",button4_des);
                startActivity(intent);
            }
        });

        topicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button5_title);
                intent.putExtra("Des",button5_des);
                startActivity(intent);
            }
        });

        topicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button6_title);
                intent.putExtra("Des",button6_des);
                startActivity(intent);
            }
        });

        topicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button7_title);
                intent.putExtra("Des",button7_des);
                startActivity(intent);
            }
        });

        topicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(facebook.this, p4_des.class);
                intent.putExtra("Title",button8_title);
                intent.putExtra("Des",button8_des);
                startActivity(intent);
            }
        });

        // The banner uses the placement id stored in R.string.banner_ads and a fixed 50dp height.
        // It is attached to the container first and then loaded, so the view is already in the
        // hierarchy when the ad content arrives.
        adView=new AdView(this,getString(R.string.banner_ads),AdSize.BANNER_HEIGHT_50);
        // The generic findViewById infers LinearLayout here. If banner_container were a different
        // view type, this assignment would throw a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // These calls need a theme that provides an action bar, because getSupportActionBar
        // returns null otherwise. Home-as-up routes taps on the arrow to onOptionsItemSelected.
        getSupportActionBar().setTitle("Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // This destroys the banner before the superclass teardown so the ad view releases its
        // resources. It relies on onCreate having assigned adView.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is checked before the switch and matches none of its cases. Its chooser is the
        // only action taken for that item.
        if (item.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBody = getString(R.string.share);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(intent, "share with"));
        }

        switch (item.getItemId()) {
            case R.id.Facebook: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("");
                intent.setData(data);
                startActivity(intent);
                break;
            }
            // The policy address is read from resources at tap time. An unparseable or unhandled
            // URI makes startActivity throw ActivityNotFoundException.
            case R.id.Privacy: {
                String pp_url = getString(R.string.privacy_policy);
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(pp_url));
                startActivity(browserIntent);
                break;
            }

            // Rate and update open the same store listing. The unbraced cases share one scope,
            // hence the distinct names intent1 and data1 below.
            case R.id.RateId:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intent.setData(data);
                startActivity(intent);
                break;

            case R.id.UpdateId:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                Uri data1 = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind");
                intent1.setData(data1);
                startActivity(intent1);
                break;

            // This launches the about screen without extras.
            case R.id.aboutusid:
                Intent intent2 = new Intent(this, about.class);
                startActivity(intent2);
                break;
        }

        // The up arrow finishes this activity, returning to the one beneath it in the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows sixteen topic buttons. Tapping one opens p4_des with that topic's title and text, taken
 * from the string resources p9_N and p9des_N and passed as the extras "Title" and "Des". onCreate
 * loads the layout, fills the button, title and description fields for each index, and gives every
 * button its own click listener. It then adds a banner ad and sets up the action bar. The options
 * menu handles sharing, outside links, the about screen and the up arrow. onDestroy releases the
 * banner, so it depends on onCreate having reached the point where adView is assigned.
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

public class sc9 extends AppCompatActivity {
    /**
     * Button N is looked up from view id btnN. Its index matches the p9_N and p9des_N strings and
     * the buttonN_title and buttonN_des fields its listener reads, so the four must stay in step
     * when topics are added or reordered.
     */
    Button mindTopicButton1, mindTopicButton2, mindTopicButton3, mindTopicButton4, mindTopicButton5, mindTopicButton6, mindTopicButton7, mindTopicButton8, mindTopicButton9,mindTopicButton10,mindTopicButton11,mindTopicButton12,mindTopicButton13,mindTopicButton14,mindTopicButton15,mindTopicButton16;
    /**
     * These are fields rather than locals because each anonymous listener reads them when it is
     * clicked. All sixteen are assigned in onCreate before any listener is attached, so a click
     * always sees the loaded string.
     */
    public String button1_title, button2_title, button3_title, button4_title, button5_title, button6_title, button7_title, button8_title, button9_title, button10_title, button11_title, button12_title, button13_title,button14_title,button15_title,button16_title;
    /**
     * Description text for each topic, loaded from p9des_N and sent to p4_des under the key "Des".
     */
    public String button1_des, button2_des, button3_des, button4_des, button5_des, button6_des, button7_des, button8_des, button9_des, button10_des, button11_des, button12_des, button13_des,button14_des,button15_des,button16_des;
    /**
     * Banner created in onCreate and destroyed in onDestroy; between the two it belongs to
     * banner_container.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_sc9);
        // Each group of three lines loads one topic: the button view, then its title string, then
        // its description string.
        mindTopicButton1=findViewById(R.id.btn1);
        button1_title=getString(R.string.p9_1);
        button1_des=getString(R.string.p9des_1);
        mindTopicButton2=findViewById(R.id.btn2);
        button2_title=getString(R.string.p9_2);
        button2_des=getString(R.string.p9des_2);
        mindTopicButton3=findViewById(R.id.btn3);
        button3_title=getString(R.string.p9_3);
        button3_des=getString(R.string.p9des_3);
        mindTopicButton4=findViewById(R.id.btn4);
        button4_title=getString(R.string.p9_4);
        button4_des=getString(R.string.p9des_4);
        mindTopicButton5=findViewById(R.id.btn5);
        button5_title=getString(R.string.p9_5);
        button5_des=getString(R.string.p9des_5);
        // Topic 9 is loaded between 5 and 6. The order has no effect because every lookup finishes
        // before the first listener is set.
        mindTopicButton9=findViewById(R.id.btn9);
        button9_title=getString(R.string.p9_9);
        button9_des=getString(R.string.p9des_9);
        mindTopicButton6=findViewById(R.id.btn6);
        button6_title=getString(R.string.p9_6);
        button6_des=getString(R.string.p9des_6);
        mindTopicButton7=findViewById(R.id.btn7);
        button7_title=getString(R.string.p9_7);
        button7_des=getString(R.string.p9des_7);
        mindTopicButton8=findViewById(R.id.btn8);
        button8_title=getString(R.string.p9_8);
        button8_des=getString(R.string.p9des_8);
        mindTopicButton10=findViewById(R.id.btn10);
        button10_title=getString(R.string.p9_10);
        button10_des=getString(R.string.p9des_10);
        mindTopicButton11=findViewById(R.id.btn11);
        button11_title=getString(R.string.p9_11);
        button11_des=getString(R.string.p9des_11);
        mindTopicButton12=findViewById(R.id.btn12);
        button12_title=getString(R.string.p9_12);
        button12_des=getString(R.string.p9des_12);
        mindTopicButton13=findViewById(R.id.btn13);
        button13_title=getString(R.string.p9_13);
        button13_des=getString(R.string.p9des_13);
        mindTopicButton14=findViewById(R.id.btn14);
        button14_title=getString(R.string.p9_14);
        button14_des=getString(R.string.p9des_14);
        mindTopicButton15=findViewById(R.id.btn15);
        button15_title=getString(R.string.p9_15);
        button15_des=getString(R.string.p9des_15);
        mindTopicButton16=findViewById(R.id.btn16);
        button16_title=getString(R.string.p9_16);
        button16_des=getString(R.string.p9des_16);
        // Each listener builds an explicit intent to p4_des with the same two keys, "Title" and
        // "Des". The receiving activity must read those exact keys. For example, tapping btn3
        // sends the p9_3 string as "Title" and the p9des_3 string as "Des".
        mindTopicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button1_title);
                intent.putExtra("Des", button1_des);
                startActivity(intent);
            }
        });
        mindTopicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button2_title);
                intent.putExtra("Des", button2_des);
                startActivity(intent);
            }
        });
        mindTopicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button3_title);
                intent.putExtra("Des", button3_des);
                startActivity(intent);
            }
        });
        mindTopicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button4_title);
                intent.putExtra("Des", button4_des);
                startActivity(intent);
            }
        });
        mindTopicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button5_title);
                intent.putExtra("Des", button5_des);
                startActivity(intent);
            }
        });
        mindTopicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button6_title);
                intent.putExtra("Des", button6_des);
                startActivity(intent);
            }
        });
        mindTopicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button7_title);
                intent.putExtra("Des", button7_des);
                startActivity(intent);
            }
        });
        mindTopicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button8_title);
                intent.putExtra("Des", button8_des);
                startActivity(intent);
            }
        });
        // Button 9's listener is wired in numeric order even though its lookup came earlier; only
        // the pairing of button and fields matters.
        mindTopicButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button9_title);
                intent.putExtra("Des", button9_des);
                startActivity(intent);
            }
        });
        mindTopicButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button10_title);
                intent.putExtra("Des", button10_des);
                startActivity(intent);
            }
        });
        mindTopicButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button11_title);
                intent.putExtra("Des", button11_des);
                startActivity(intent);
            }
        });
        mindTopicButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button12_title);
                intent.putExtra("Des", button12_des);
                startActivity(intent);
            }
        });
        mindTopicButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button13_title);
                intent.putExtra("Des", button13_des);
                startActivity(intent);
            }
        });
        mindTopicButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button14_title);
                intent.putExtra("Des", button14_des);
                startActivity(intent);
            }
        });
        mindTopicButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button15_title);
                intent.putExtra("Des", button15_des);
                startActivity(intent);
            }
        });
        // Last of the sixteen topics. A seventeenth would need a new field trio, a lookup of a
        // btn17 view that exists in activity_sc9, two strings and a listener shaped like this one.
        mindTopicButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sc9.this, p4_des.class);
                intent.putExtra("Title", button16_title);
                intent.putExtra("Des", button16_des);
                startActivity(intent);
            }
        });

        // The banner uses the ad unit id stored in the banner_ads string and the 50dp-tall banner
        // size from the ads library.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // banner_container is assigned to a LinearLayout, so the view with that id in activity_sc9
        // must be one. The banner is added to it before loadAd, so the ad has a place in the
        // layout when it arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // getSupportActionBar returns null when the theme has no action bar, so these calls
        // require a theme that provides one.
        getSupportActionBar().setTitle("Power of Mind");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home, which
        // calls finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown. adView must already hold the
        // instance created in onCreate.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu. Its item ids shareid, Facebook, Privacy, RateId, UpdateId and
        // aboutusid are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sharing is checked with its own if rather than inside the switch. After the chooser
        // starts, control still passes through the switch and the home check, matches neither, and
        // returns the superclass result.
        if (item.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A text/plain type combined with createChooser lets the user pick any app that
            // accepts plain text. The body comes from the share string and the subject is left
            // empty.
            intent.setType("text/plain");
            String ShareSubBody = getString(R.string.share);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, ShareSubBody);
            startActivity(Intent.createChooser(intent, "share with"));
        }
        // Switches on the menu item id. Each case launches one intent and breaks, so at most one
        // case runs per selection.
        switch (item.getItemId()) {
            case R.id.Facebook:
                Intent intentfb = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("");
                intentfb.setData(uri);
                startActivity(intentfb);
                break;
            // The privacy URL comes from the privacy_policy string and is opened with ACTION_VIEW,
            // so whichever app handles that URL shows it.
            case R.id.Privacy:
                String url = getString(R.string.privacy_policy);
                Intent intentpr = new Intent(Intent.ACTION_VIEW);
                intentpr.setData(Uri.parse(url));
                startActivity(intentpr);
                break;
            // Rate and Update both open the same store listing for this app's package, so the two
            // entries behave identically.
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
            // An explicit intent to the about activity in this app; it carries no extras.
            case R.id.aboutusid:
                Intent intentS = new Intent(sc9.this,about.class);
                startActivity(intentS);
                break;
        }
        // The up arrow closes this activity with finish(), so the previous screen in the back
        // stack shows again.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        // Every path, whether handled or not, returns whatever the superclass returns for this
        // item.
        return super.onOptionsItemSelected(item);
    }
    }

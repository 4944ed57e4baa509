/*
 * Shows a list of fifteen buttons, each of which opens p4_des with its own title and description.
 * onCreate loads activity_robi and reads each button's text from the string resources p5_N and
 * p5des_N into fields. It then attaches a click listener to each button that puts that pair into
 * an Intent under the keys "Title" and "Des". onCreate also adds a banner ad to banner_container,
 * starts loading it and configures the action bar. onDestroy releases the ad. The options menu
 * gives share, rating, about, privacy and up-navigation actions.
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

public class robi extends AppCompatActivity {

    /**
     * Banner ad view made in onCreate and destroyed in onDestroy; both methods rely on the same
     * instance.
     */
    private AdView adView;
    /**
     * Fifteen title/description pairs, set once in onCreate and read later by the click listeners.
     * They are fields so the anonymous listener classes can reach their current values at tap
     * time.
     */
    public String button1_title,button1_des, button2_title,button2_des, button3_title,button3_des,
            button4_title,button4_des, button5_title,button5_des, button6_title,button6_des,
            button7_title,button7_des, button8_title,button8_des, button9_title,button9_des,
            button10_title,button10_des, button11_title,button11_des, button12_title,button12_des,
            button13_title,button13_des, button14_title,button14_des, button15_title,button15_des;

    /**
     * Views for btn1 to btn15. A missing id in activity_robi leaves the field null, and the
     * listener setup below then throws.
     */
    Button  button1View,button2View,button3View,button4View,button5View,button6View,
            button7View,button8View,button9View,button10View,button11View,button12View,
            button13View,button14View,button15View;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; before this call they would
        // return null.
        setContentView(R.layout.activity_robi);

        // Each block of three lines binds btnN to resources p5_N and p5des_N. For example, btn12
        // pairs with p5_12 and p5des_12, and a tap on it later sends those two strings.
        button1View = findViewById(R.id.btn1);
        button1_title=getString(R.string.p5_1);
        button1_des=getString(R.string.p5des_1);
        button2View = findViewById(R.id.btn2);
        button2_title=getString(R.string.p5_2);
        button2_des=getString(R.string.p5des_2);
        button3View = findViewById(R.id.btn3);
        button3_title=getString(R.string.p5_3);
        button3_des=getString(R.string.p5des_3);
        button4View = findViewById(R.id.btn4);
        button4_title=getString(R.string.p5_4);
        button4_des=getString(R.string.p5des_4);
        button5View = findViewById(R.id.btn5);
        button5_title=getString(R.string.p5_5);
        button5_des=getString(R.string.p5des_5);
        // Button 9 is loaded between 5 and 6. Because every field is filled before onCreate
        // returns, this order does not affect any click.
        button9View = findViewById(R.id.btn9);
        button9_title=getString(R.string.p5_9);
        button9_des=getString(R.string.p5des_9);
        button6View=findViewById(R.id.btn6);
        button6_title=getString(R.string.p5_6);
        button6_des=getString(R.string.p5des_6);
        button7View=findViewById(R.id.btn7);
        button7_title=getString(R.string.p5_7);
        button7_des=getString(R.string.p5des_7);
        button8View=findViewById(R.id.btn8);
        button8_title=getString(R.string.p5_8);
        button8_des=getString(R.string.p5des_8);
        // Buttons 10 to 15 follow the same naming rule. Adding a button means adding a layout id,
        // two string resources, two fields, a view field and a listener.
        button10View=findViewById(R.id.btn10);
        button10_title=getString(R.string.p5_10);
        button10_des=getString(R.string.p5des_10);
        button11View=findViewById(R.id.btn11);
        button11_title=getString(R.string.p5_11);
        button11_des=getString(R.string.p5des_11);
        button12View=findViewById(R.id.btn12);
        button12_title=getString(R.string.p5_12);
        button12_des=getString(R.string.p5des_12);
        button13View=findViewById(R.id.btn13);
        button13_title=getString(R.string.p5_13);
        button13_des=getString(R.string.p5des_13);
        button14View=findViewById(R.id.btn14);
        button14_title=getString(R.string.p5_14);
        button14_des=getString(R.string.p5des_14);
        button15View=findViewById(R.id.btn15);
        button15_title=getString(R.string.p5_15);
        button15_des=getString(R.string.p5des_15);


        // The keys "Title" and "Des" are what the detail screen reads. All fifteen listeners use
        // the same keys, so they must stay in step.
        button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // robi.this gives the activity as the Context; a bare this would be the listener
                // object.
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button1_title);
                intent1.putExtra("Des", button1_des);
                startActivity(intent1);

            }
        });

        button2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button2_title);
                intent1.putExtra("Des", button2_des);
                startActivity(intent1);
            }
        });
        button3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button3_title);
                intent1.putExtra("Des", button3_des);
                startActivity(intent1);

            }
        });


        button4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button4_title);
                intent1.putExtra("Des", button4_des);
                startActivity(intent1);
            }
        });
        button5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button5_title);
                intent1.putExtra("Des", button5_des);
                startActivity(intent1);
            }
        });
        button6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button6_title);
                intent1.putExtra("Des", button6_des);
                startActivity(intent1);
            }
        });
        button7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button7_title);
                intent1.putExtra("Des", button7_des);
                startActivity(intent1);
            }
        });
        button8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button8_title);
                intent1.putExtra("Des", button8_des);
                startActivity(intent1);
            }
        });
        // Unlike the loading order above, the listener for button 9 is attached in numeric order.
        // Attachment order has no effect on behaviour.
        button9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button9_title);
                intent1.putExtra("Des", button9_des);
                startActivity(intent1);

            }
        });
        button10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button10_title);
                intent1.putExtra("Des", button10_des);
                startActivity(intent1);
            }
        });
        button11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button11_title);
                intent1.putExtra("Des", button11_des);
                startActivity(intent1);
            }
        });
        button12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button12_title);
                intent1.putExtra("Des", button12_des);
                startActivity(intent1);
            }
        });
        button13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button13_title);
                intent1.putExtra("Des", button13_des);
                startActivity(intent1);
            }
        });
        button14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button14_title);
                intent1.putExtra("Des", button14_des);
                startActivity(intent1);
            }
        });
        // Last listener. Once it is attached, all fifteen buttons open p4_des with their own text.
        button15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(robi.this, p4_des.class);
                intent1.putExtra("Title", button15_title);
                intent1.putExtra("Des", button15_des);
                startActivity(intent1);
            }
        });



        //facebook banner ads
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        //Action bar

        getSupportActionBar().setTitle("Power of Mind");
        // Shows the up arrow; its taps arrive as android.R.id.home in onOptionsItemSelected.
        // getSupportActionBar() would be null if the theme had no action bar, making these calls
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the superclass finishes teardown.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource whose ids are tested below. Returning super's value keeps
        // the default display behaviour.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);}


    /**
     * Runs in three stages: a share check, a switch for the other menu items, then an up-arrow
     * check. None of them return, so the result is always super's.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        if (item.getItemId()==R.id.shareid){
            // Builds a plain-text send intent and wraps it in a chooser, so the user picks which
            // app receives the share text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String body = getString(R.string.share);
            String sub = "";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
            sendIntent.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(sendIntent,"share with"));
        }

        // The share id has no case here, so a share selection only runs the block above.
        switch (item.getItemId())
        {
            case R.id.RateId:
                // Rate and Update open the same store listing URL.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind"));
                startActivity(browserIntent);
                break;
            case R.id.aboutusid:
                // Explicit intent, so it always starts this app's about activity.
                Intent intent=new Intent(this,about.class);
                startActivity(intent);
                break;
            case R.id.Facebook:
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
                startActivity(facebookIntent);
                break;
            case R.id.UpdateId:
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind"));
                startActivity(browserIntent2);
                break;
            case R.id.Privacy:
                // The privacy address is taken from resources at tap time, so changing the string
                // changes the link without code edits.
                String privacyPolicyU=getString(R.string.privacy_policy);
                Intent intentP=new Intent(Intent.ACTION_VIEW);
                intentP.setData(Uri.parse(privacyPolicyU));
                startActivity(intentP);
                break;

        }

        // Up closes this activity and returns to the previous screen on the back stack rather than
        // creating a new one.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        // Defers to the superclass for the return value whether or not an item was handled above.
        return super.onOptionsItemSelected(item);
    }
}

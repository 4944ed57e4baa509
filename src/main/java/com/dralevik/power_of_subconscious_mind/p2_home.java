/*
 * Shows a menu screen of nine buttons, each of which opens p2_description with its own title and
 * description text. onCreate binds each button from activity_p2_home to a pair of string resources
 * (p2_N and p2des_N) and stores them in fields. It then gives each button a click listener that
 * copies its pair into an Intent. After that, onCreate attaches a banner ad to banner_container,
 * requests an ad, and sets up the action bar. onDestroy releases the ad view. The options menu
 * handles sharing, the store page, the about screen, the privacy link and the up arrow.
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

public class p2_home extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy, so its lifetime spans the activity's whole
     * lifetime.
     */
    private AdView adView;
    /**
     * Each titleN/desN pair is filled once in onCreate from resources. These are fields rather
     * than locals because the anonymous click listeners read them later, when a tap happens.
     */
    public String button1_title,button1_des, button2_title,button2_des, button3_title,button3_des,
            button4_title,button4_des, button5_title,button5_des, button6_title,button6_des,
            button7_title,button7_des, button8_title,button8_des, button9_title,button9_des;
    /**
     * Views for btn1 to btn9; each must exist in activity_p2_home, or the setOnClickListener call
     * on it throws a NullPointerException.
     */
    Button  button1View,button2View,button3View,button4View,button5View,button6View,
            button7View,button8View,button9View;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or each lookup returns
        // null.
        setContentView(R.layout.activity_p2_home);

        // Each group of three lines binds view N to resources p2_N and p2des_N. For example, btn4
        // gets p2_4 and p2des_4. Button 9 is loaded before 6 to 8, which is harmless because every
        // field is set before any listener can run.
        button1View = findViewById(R.id.btn1);
        button1_title=getString(R.string.p2_1);
        button1_des=getString(R.string.p2des_1);
        button2View = findViewById(R.id.btn2);
        button2_title=getString(R.string.p2_2);
        button2_des=getString(R.string.p2des_2);
        button3View = findViewById(R.id.btn3);
        button3_title=getString(R.string.p2_3);
        button3_des=getString(R.string.p2des_3);
        button4View = findViewById(R.id.btn4);
        button4_title=getString(R.string.p2_4);
        button4_des=getString(R.string.p2des_4);
        button5View = findViewById(R.id.btn5);
        button5_title=getString(R.string.p2_5);
        button5_des=getString(R.string.p2des_5);
        button9View = findViewById(R.id.btn9);
        button9_title=getString(R.string.p2_9);
        button9_des=getString(R.string.p2des_9);
        button6View=findViewById(R.id.btn6);
        button6_title=getString(R.string.p2_6);
        button6_des=getString(R.string.p2des_6);
        button7View=findViewById(R.id.btn7);
        button7_title=getString(R.string.p2_7);
        button7_des=getString(R.string.p2des_7);
        button8View=findViewById(R.id.btn8);
        button8_title=getString(R.string.p2_8);
        button8_des=getString(R.string.p2des_8);

        //Button 1 code.
        button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // p2_home.this is needed because a bare this here would be the anonymous listener,
                // not a Context.
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                // "Title" and "Des" are the extra keys the receiving screen has to read. Every
                // listener here uses the same two keys, so a rename must change them all.
                intent1.putExtra("Title", button1_title);
                intent1.putExtra("Des", button1_des);
                startActivity(intent1);

            }
        });
        //Button 2 code.
        button2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button2_title);
                intent1.putExtra("Des", button2_des);
                startActivity(intent1);
            }
        });
        //Button 3 code.
        button3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button3_title);
                intent1.putExtra("Des", button3_des);
                startActivity(intent1);
            }
        });
        //Button 9 code.
        button9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button9_title);
                intent1.putExtra("Des", button9_des);
                startActivity(intent1);

            }
        });
        //Button 4 code.
        button4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button4_title);
                intent1.putExtra("Des", button4_des);
                startActivity(intent1);
            }
        });
        //Button 5 code.
        button5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button5_title);
                intent1.putExtra("Des", button5_des);
                startActivity(intent1);
            }
        });
        //Button 6 code.
        button6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button6_title);
                intent1.putExtra("Des", button6_des);
                startActivity(intent1);
            }
        });
        //Button 7 code.
        button7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button7_title);
                intent1.putExtra("Des", button7_des);
                startActivity(intent1);
            }
        });
        //Button 8 code.
        button8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(p2_home.this, p2_description.class);
                intent1.putExtra("Title", button8_title);
                intent1.putExtra("Des", button8_des);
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

        getSupportActionBar().setTitle("Miracle Working");
        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // depend on the theme providing one. Enabling up lets android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down. It assumes onCreate got as far as
        // creating adView.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu whose item ids are matched in onOptionsItemSelected. Returning
        // super's result keeps the default menu behaviour.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);}


    /**
     * Checks the share item with an if, then the other items with a switch, then the up arrow. No
     * branch returns early, so each selection ends in super's result.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        if (item.getItemId()==R.id.shareid){
            // Sends plain text through a system chooser so the user picks the target app. The body
            // comes from the share string resource.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String body = getString(R.string.share);
            String sub = "";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
            sendIntent.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(sendIntent,"share with"));
        }

        // The share id is not a case here, so after sharing nothing in the switch runs.
        switch (item.getItemId())
        {
            case R.id.RateId:
                // Rate and Update open the same store page URL.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.power_of_subconscious_mind"));
                startActivity(browserIntent);
                break;
            case R.id.aboutusid:
                // Explicit intent to the about activity within this app.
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
                // The privacy address comes from a string resource, so it can be changed without
                // editing this code.
                String privacyPolicyU=getString(R.string.privacy_policy);
                Intent intentP=new Intent(Intent.ACTION_VIEW);
                intentP.setData(Uri.parse(privacyPolicyU));
                startActivity(intentP);
                break;

        }

        // The up arrow finishes this activity, returning to whatever screen is below it on the
        // back stack instead of starting a new one.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents fifteen topic buttons. Tapping one opens p4_des with that button's title and
 * description text, which onCreate loads from paired string resources (p8_N for the title, p8des_N
 * for the body). Each index N ties together three things: the view id btnN, the fields
 * buttonN_title and buttonN_des, and the listener that reads those fields, so adding a topic means
 * extending all three in step. The options menu adds share, external links, store rating, an about
 * screen, and an up arrow that closes this screen.
 */
package com.dralevik.power_of_subconscious_mind;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

public class butoonscreen8 extends AppCompatActivity {
    private TextView text1;
    private TextView text2;
    private AdView adView;

    /**
     * Each pair is filled once in onCreate from resources resolved in the current locale. The
     * listeners read these fields when the button is tapped rather than keeping copies, so any
     * later reassignment is what p4_des receives.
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
    public String button9_title;
    public String button9_des;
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

    /**
     * These reference views inside activity_butoonscreen8 and stay null until onCreate runs
     * findViewById on them.
     */
    Button topicButton1;
    Button topicButton2;
    Button topicButton3;
    Button topicButton4;
    Button topicButton5;
    Button topicButton6;
    Button topicButton7;
    Button topicButton8;
    Button topicButton9;
    Button topicButton10;
    Button topicButton11;
    Button topicButton12;
    Button topicButton13;
    Button topicButton14;
    Button topicButton15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Until the layout is inflated those
        // calls return null, and the first setOnClickListener would throw a NullPointerException.
        // The same happens if the layout has no view with a given btnN id.
        setContentView(R.layout.activity_butoonscreen8);

        // Each block pairs one view id with two strings. For example, button 3 resolves btn3, p8_3
        // and p8des_3.
        topicButton1=findViewById(R.id.btn1);
        button1_title     = getString(R.string.p8_1);
        button1_des = getString(R.string.p8des_1);

        topicButton2=findViewById(R.id.btn2);
        button2_title     = getString(R.string.p8_2);
        button2_des = getString(R.string.p8des_2);

        topicButton3=findViewById(R.id.btn3);
        button3_title     = getString(R.string.p8_3);
        button3_des = getString(R.string.p8des_3);

        topicButton4=findViewById(R.id.btn4);
        button4_title     = getString(R.string.p8_4);
        button4_des = getString(R.string.p8des_4);

        topicButton5=findViewById(R.id.btn5);
        button5_title     = getString(R.string.p8_5);
        button5_des = getString(R.string.p8des_5);

        topicButton6=findViewById(R.id.btn6);
        button6_title     = getString(R.string.p8_6);
        button6_des = getString(R.string.p8des_6);

        topicButton7=findViewById(R.id.btn7);
        button7_title     = getString(R.string.p8_7);
        button7_des = getString(R.string.p8des_7);

        topicButton8=findViewById(R.id.btn8);
        button8_title     = getString(R.string.p8_8);
        button8_des = getString(R.string.p8des_8);

        topicButton9=findViewById(R.id.btn9);
        button9_title     = getString(R.string.p8_9);
        button9_des = getString(R.string.p8des_9);

        topicButton10=findViewById(R.id.btn10);
        button10_title     = getString(R.string.p8_10);
        button10_des = getString(R.string.p8des_10);

        topicButton11=findViewById(R.id.btn11);
        button11_title     = getString(R.string.p8_11);
        button11_des = getString(R.string.p8des_11);

        topicButton12=findViewById(R.id.btn12);
        button12_title     = getString(R.string.p8_12);
        button12_des = getString(R.string.p8des_12);

        topicButton13=findViewById(R.id.btn13);
        button13_title     = getString(R.string.p8_13);
        button13_des = getString(R.string.p8des_13);

        topicButton14=findViewById(R.id.btn14);
        button14_title     = getString(R.string.p8_14);
        button14_des = getString(R.string.p8des_14);

        topicButton15=findViewById(R.id.btn15);
        button15_title     = getString(R.string.p8_15);
        button15_des = getString(R.string.p8des_15);


        // Each listener builds an explicit intent for p4_des and attaches the title under the key
        // "Title" and the body under the key "Des". The receiving activity looks the extras up by
        // key, so a lookup under any other key string returns null.
        topicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button1_title);
                intent.putExtra("Des",button1_des);
                startActivity(intent);
            }
        });

        topicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button2_title);
                intent.putExtra("Des",button2_des);
                startActivity(intent);
            }
        });

        topicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button3_title);
                intent.putExtra("Des",button3_des);
                startActivity(intent);
            }
        });

        topicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button4_title);
                intent.putExtra("Des",button4_des);
                startActivity(intent);
            }
        });

        topicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button5_title);
                intent.putExtra("Des",button5_des);
                startActivity(intent);
            }
        });

        topicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button6_title);
                intent.putExtra("Des",button6_des);
                startActivity(intent);
            }
        });

        topicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button7_title);
                intent.putExtra("Des",button7_des);
                startActivity(intent);
            }
        });

        topicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button8_title);
                intent.putExtra("Des",button8_des);
                startActivity(intent);
            }
        });

        topicButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button9_title);
                intent.putExtra("Des",button9_des);
                startActivity(intent);
            }
        });

        topicButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button10_title);
                intent.putExtra("Des",button10_des);
                startActivity(intent);
            }
        });

        topicButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button11_title);
                intent.putExtra("Des",button11_des);
                startActivity(intent);
            }
        });

        topicButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button12_title);
                intent.putExtra("Des",button12_des);
                startActivity(intent);
            }
        });

        topicButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button13_title);
                intent.putExtra("Des",button13_des);
                startActivity(intent);
            }
        });

        topicButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button14_title);
                intent.putExtra("Des",button14_des);
                startActivity(intent);
            }
        });

        topicButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(butoonscreen8.this, p4_des.class);
                intent.putExtra("Title",button15_title);
                intent.putExtra("Des",button15_des);
                startActivity(intent);
            }
        });

        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // depend on a theme that has one. Enabling home-as-up makes taps on the arrow reach
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle("Power of Mind");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates the shared menu resource into the supplied menu. The superclass result
        // decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is tested ahead of, and apart from, the switch. Its id matches none of the switch
        // cases, so after sharing the switch falls through without acting.
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // share body. Wrapping the intent in createChooser shows the "share with" picker even
            // when the user has a default app set.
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
            // The privacy policy address comes from a string resource, so it can change without
            // code edits. startActivity throws ActivityNotFoundException if no installed app can
            // view the parsed URI.
            case R.id.Privacy: {
                String pp_url = getString(R.string.privacy_policy);
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(pp_url));
                startActivity(browserIntent);
                break;
            }

            // RateId and UpdateId build identical ACTION_VIEW intents for the same store listing,
            // so both open one page. These unbraced cases share the scope of the switch block,
            // which is why the next case has to use the separate names intent1 and data1.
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

            // This opens the about screen with an explicit intent and passes no extras.
            case R.id.aboutusid:
                Intent intent2 = new Intent(this, about.class);
                startActivity(intent2);
                break;
        }

        // The up arrow enabled in onCreate lands here. finish pops this activity, returning to
        // whichever one launched it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item returns the superclass result, including the items handled above.
        return super.onOptionsItemSelected(item);
    }

}

package dorvitia.apps.tvonlineromania;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

/**
 * The class declares no fields. Every ad object and view is a local of onCreate, and each click
 * listener captures the locals it needs, so those objects live as long as the listeners do.
 */
public class DeseneAnimate extends AppCompatActivity {


    /**
     * Steps run in a fixed order. setContentView comes before any findViewById; the interstitial
     * loads start before the buttons are wired, which gives each load the time until a click to
     * finish; and setSupportActionBar runs before getSupportActionBar is read at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain adView0 to adView5, button1 to button23 and toolbar. A
        // missing id makes findViewById return null, and the loadAd or setOnClickListener call
        // that follows then throws a NullPointerException.
        setContentView(R.layout.activity_desene_animate);


        // Each interstitial block below repeats four steps: initialize the SDK with the app ID,
        // create an InterstitialAd bound to this activity, set its unit ID, and start an
        // asynchronous load with a plain AdRequest.
        InterstitialAd mInterstitialAd0;


        // initialize takes the app ID, in the form with a tilde. setAdUnitId below takes a unit
        // ID, in the form with a slash. Every block passes the same app ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The activity is passed as the ad's context, so a later show() displays the ad
        // full-screen over this screen.
        mInterstitialAd0 = new InterstitialAd(this);
        mInterstitialAd0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and the ad arrives in the background. Until it does, isLoaded
        // reports false, and that is the check each listener makes before calling show().
        mInterstitialAd0.loadAd(new AdRequest.Builder().build());

        // Interstitial 1 is shown only by button1's listener. Like the ones after it, this local
        // is assigned exactly once, which keeps it effectively final so the anonymous listener can
        // capture it. Assigning it a second time would stop the listener from compiling.
        InterstitialAd mInterstitialAd1;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Interstitial 2 is captured only by button2's listener.
        InterstitialAd mInterstitialAd2;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        // Interstitial 3 is captured only by button3's listener.
        InterstitialAd mInterstitialAd3;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        // Interstitial 4 is captured only by button4's listener.
        InterstitialAd mInterstitialAd4;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());

        // Interstitial 5 is captured only by button5's listener.
        InterstitialAd mInterstitialAd5;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());

        // Interstitial 6 is captured only by button6's listener.
        InterstitialAd mInterstitialAd6;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());

        // Interstitial 7 is captured only by button7's listener.
        InterstitialAd mInterstitialAd7;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());

        // Interstitial 8 is captured only by button8's listener.
        InterstitialAd mInterstitialAd8;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());

        // Interstitial 9 is captured only by button9's listener.
        InterstitialAd mInterstitialAd9;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        // Interstitial 10 is captured only by button10's listener.
        InterstitialAd mInterstitialAd10;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        // Interstitial 11 is captured only by button11's listener, the one button that opens an
        // http link with no package check.
        InterstitialAd mInterstitialAd11;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());

        // Interstitial 12 is captured only by button12's listener.
        InterstitialAd mInterstitialAd12;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());

        // Interstitial 13 is captured only by button13's listener.
        InterstitialAd mInterstitialAd13;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());

        // Interstitial 14 is captured only by button14's listener.
        InterstitialAd mInterstitialAd14;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());

        // Interstitial 15 is captured only by button15's listener.
        InterstitialAd mInterstitialAd15;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());

        // Interstitial 16 is captured only by button16's listener.
        InterstitialAd mInterstitialAd16;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());

        // Interstitial 17 is captured only by button17's listener.
        InterstitialAd mInterstitialAd17;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());

        // Interstitial 18 is captured only by button18's listener.
        InterstitialAd mInterstitialAd18;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd18 = new InterstitialAd(this);
        mInterstitialAd18.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd18.loadAd(new AdRequest.Builder().build());

        // Interstitial 19 is captured only by button19's listener.
        InterstitialAd mInterstitialAd19;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd19 = new InterstitialAd(this);
        mInterstitialAd19.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd19.loadAd(new AdRequest.Builder().build());

        // Interstitial 20 is captured only by button20's listener.
        InterstitialAd mInterstitialAd20;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd20 = new InterstitialAd(this);
        mInterstitialAd20.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd20.loadAd(new AdRequest.Builder().build());

        // Interstitial 21 is captured only by button21's listener.
        InterstitialAd mInterstitialAd21;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd21 = new InterstitialAd(this);
        mInterstitialAd21.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd21.loadAd(new AdRequest.Builder().build());

        // Interstitial 22 is captured only by button22's listener.
        InterstitialAd mInterstitialAd22;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd22 = new InterstitialAd(this);
        mInterstitialAd22.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd22.loadAd(new AdRequest.Builder().build());

        // Interstitial 23 is the last one, captured only by button23's listener. The index that
        // pairs each button with its ad runs 1 to 23 with no gaps.
        InterstitialAd mInterstitialAd23;


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd23 = new InterstitialAd(this);
        mInterstitialAd23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd23.loadAd(new AdRequest.Builder().build());
        // The banners are looked up in the inflated layout, not created here. This code sets no
        // unit ID or size on them and only hands each one a fresh AdRequest.
        AdView mAdView0;

        mAdView0 = findViewById(R.id.adView0);
        // Each banner gets its own request built with no targeting options. No listener is
        // attached, so a failed banner load has no effect on the rest of onCreate.
        AdRequest adRequest0 = new AdRequest.Builder().build();
        mAdView0.loadAd(adRequest0);


        AdView mAdView1;


        // The second banner is loaded the same way, independently of the first.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2;


        // The third banner, also loaded on its own.
        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3;


        // The fourth banner.
        mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4;


        // The fifth banner.
        mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        AdView mAdView5;


        // The sixth and last banner, adView5. No later code touches any banner again.
        mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);
        // Button1 begins the 23 click handlers. Each handler opens a link and then tries its
        // matching interstitial. The steps run in order on the main thread, and nothing in a
        // handler waits for the ad.
        Button button1;

        button1 = findViewById(R.id.button1);
        // The listener is an anonymous class, so it can read the effectively final local
        // mInterstitialAd1 declared above.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Only the boolean result of isPackageInstalled is used, with this activity passed
                // as the context. The check runs again on every click, so installing the package
                // while this screen is open takes effect on the next click without recreating the
                // activity.
                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/256180")));
                } else {

                    // The toast is built on the base context and declared final because the
                    // anonymous timer below captures it. On its own, LENGTH_SHORT would keep the
                    // message up only briefly.
                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    // The first show() runs at once, before the timer has started.
                    tag.show();

                    // CountDownTimer(9000, 1000) runs for 9000 ms and calls onTick about once
                    // every 1000 ms. That calls tag.show() again around nine times and once more
                    // in onFinish, spreading the message over about nine seconds. Nothing keeps a
                    // reference to the timer, so once started it runs its full length.
                    new CountDownTimer(9000, 1000) {

                        // millisUntilFinished is ignored. Every tick does the same thing whatever
                        // time remains.
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    // The download page is opened right after the timer starts. The re-shown toast
                    // then appears on top of the browser or whatever app handles the https link.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // The ad check comes after the intent in both branches, so the stream or download
                // screen is requested first. A click made before the load finishes skips the ad.
                // Nothing calls loadAd again after show(), and this SDK's interstitial is
                // single-use, so each button shows its ad at most once per onCreate.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                }}});
        // Button2 follows button1's flow exactly. Only the channel path (149264), the host form
        // and the interstitial index differ.
        Button button2;

        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // This is the same package name as button1 and every other sop button, so all 22
                // of them branch together on one install state.
                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/149264")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    // The same steps as button1: show the toast now, then keep re-showing it from
                    // the timer.
                    tag.show();

                    // Each click builds a new toast and a new timer, so clicking quickly several
                    // times starts several timers at once, each calling show() on its own toast.
                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // The ad is paired with index 2, matching this button's number.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }}});
        // Button3 uses channel path 264631 and interstitial 3; the rest of the flow is identical.
        Button button3;

        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    // The sop URI is passed to Uri.parse unchanged. A handler receives the full
                    // string, including port 3912 and the numeric path.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/264631")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // The ad shows only if load 3, started in onCreate, has completed by the time of
                // the click.
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                }}});
        // Button4 uses channel path 148254 and interstitial 4.
        Button button4;

        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/148254")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    // The toast text is the same string in every sop button, so changing it means
                    // editing each handler separately.
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // Interstitial 4 is shown after the intent has been requested, in either branch.
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                }}});
        // Button5 uses channel path 145254 and interstitial 5.
        Button button5;

        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/145254")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    // Same 9000 ms span and 1000 ms step as the other handlers: around nine ticks
                    // plus one finish call.
                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 5 if it is loaded.
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                }}});
        // Button6 uses channel path 253031 and interstitial 6. Its host differs from button5's,
        // but port 3912 and the branch logic are the same.
        Button button6;

        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    // Opens channel path 253031 when the package check succeeds.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/253031")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 6 if it is loaded.
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                }}});
        // Button7 uses channel path 264357 and interstitial 7.
        Button button7;

        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/264357")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    // The download link is the same in every sop button. Only the sop URI changes
                    // from one button to the next.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 7 if it is loaded.
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                }}});
        // Button8 uses channel path 256239 and interstitial 8.
        Button button8;

        button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/256239")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    // The timer here captures only this click's toast, named tag, so the timers
                    // from different clicks never share one.
                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 8 if it is loaded.
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                }}});
        // Button9 uses channel path 148259 and interstitial 9.
        Button button9;

        button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/148259")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 9 if it is loaded.
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                }}});
        // Button10 uses channel path 264908 and interstitial 10.
        Button button10;

        button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    // Opens channel path 264908 when the package check succeeds.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264908")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 10 if it is loaded.
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                }}});
        // Button11 is the one handler with no package check and no toast. It always opens an http
        // HLS playlist link, then tries interstitial 11.
        Button button11;

        button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The link points to an .m3u8 playlist over plain http, with a level and start/end
                // query. Opening it depends on some installed app resolving an ACTION_VIEW for
                // that URL, since no branch here offers a download instead.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://telekomtv.ro.edgesuite.net/shls/LIVE$DuckTV/6.m3u8/Level(545259)?start=LIVE&end=END")));
                // As in the other handlers, the ad check runs after startActivity has been called.
                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                }}});
        // Button12 returns to the sop pattern, with channel path 258959 and interstitial 12.
        Button button12;

        button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    // Opens channel path 258959 when the package check succeeds.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/258959")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();
                    // The download link is opened right after the timer starts, as in the handlers
                    // above.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // This shows interstitial 12 if it is loaded.
                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                }}});
        // Button13 uses channel path 122839 and interstitial 13.
        Button button13;

        button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/122839")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 13 if it is loaded.
                if (mInterstitialAd13.isLoaded()) {
                    mInterstitialAd13.show();
                }}});
        // Button14 uses channel path 264846 and interstitial 14.
        Button button14;

        button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264846")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 14 if it is loaded.
                if (mInterstitialAd14.isLoaded()) {
                    mInterstitialAd14.show();
                }}});
        // Button15 uses channel path 256328 and interstitial 15.
        Button button15;

        button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/256328")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 15 if it is loaded.
                if (mInterstitialAd15.isLoaded()) {
                    mInterstitialAd15.show();
                }}});
        // Button16 uses channel path 264907 and interstitial 16.
        Button button16;

        button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264907")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 16 if it is loaded.
                if (mInterstitialAd16.isLoaded()) {
                    mInterstitialAd16.show();
                }}});
        // Button17 uses channel path 148263 and interstitial 17.
        Button button17;

        button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/148263")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 17 if it is loaded.
                if (mInterstitialAd17.isLoaded()) {
                    mInterstitialAd17.show();
                }}});
        // Button18 uses channel path 264768 and interstitial 18.
        Button button18;

        button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264768")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 18 if it is loaded.
                if (mInterstitialAd18.isLoaded()) {
                    mInterstitialAd18.show();
                }}});
        // Button19 uses channel path 149266 and interstitial 19.
        Button button19;

        button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/149266")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 19 if it is loaded.
                if (mInterstitialAd19.isLoaded()) {
                    mInterstitialAd19.show();
                }}});
        // Button20 uses channel path 256322 and interstitial 20.
        Button button20;

        button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://broker.sopcast.com:3912/256322")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 20 if it is loaded.
                if (mInterstitialAd20.isLoaded()) {
                    mInterstitialAd20.show();
                }}});
        // Button21 uses channel path 264896 and interstitial 21.
        Button button21;

        button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264896")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 21 if it is loaded.
                if (mInterstitialAd21.isLoaded()) {
                    mInterstitialAd21.show();
                }}});
        // Button22 uses channel path 253472 and interstitial 22.
        Button button22;

        button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/253472")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 22 if it is loaded.
                if (mInterstitialAd22.isLoaded()) {
                    mInterstitialAd22.show();
                }}});
        // Button23 is the last handler, with channel path 264531 and interstitial 23. Adding a
        // button means adding a view with the next id, a new interstitial local, and a copy of
        // this listener.
        Button button23;

        button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                if (MainActivity.isPackageInstalled(DeseneAnimate.this,
                        "org.sopcast.android")) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("sop://203.0.113.10:3912/264531")));
                } else {

                    final Toast tag = Toast
                            .makeText(
                                    getBaseContext(),
                                    "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                                    Toast.LENGTH_SHORT);

                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    }.start();

                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }

                // This shows interstitial 23 if it is loaded. That ends the button wiring.
                if (mInterstitialAd23.isLoaded()) {
                    mInterstitialAd23.show();
                }}});

        // The toolbar is set up last, after all the listeners. It does not depend on them, only on
        // the layout inflated at the start.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call makes the toolbar the activity's action bar. Without it, getSupportActionBar
        // on the next line would depend on the window decor instead.
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException if no action bar is present. That cannot
        // happen after setSupportActionBar with a non-null toolbar, but it would if the toolbar id
        // were missing from the layout. The up arrow it enables is handled outside this method.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }}

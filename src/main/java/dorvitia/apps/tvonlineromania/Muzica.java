/*
 * Builds a screen of twelve channel buttons and a set of ads. Each click hands a stream URI to
 * whichever app handles it through an ACTION_VIEW intent. For most buttons it first asks
 * MainActivity.isPackageInstalled whether the needed player package is present. If it is missing,
 * the click shows a repeated toast and opens a download page instead. After either outcome the
 * click shows that button's full-screen interstitial if it has finished loading. All setup happens
 * in onCreate, which requests one interstitial per button plus four banners up front; the
 * listeners reach the interstitials only as captured final locals.
 */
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
 * Activity with no fields. Every ad and button is a local of onCreate, so each listener gets its
 * state only through the final locals it captures.
 */
public class Muzica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the layout and
        // action bar are touched below.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById below. Looking views up earlier would
        // return null, and the following loadAd or setOnClickListener calls would throw.
        setContentView(R.layout.activity_muzica);
        // The same initialize call comes before each of the thirteen interstitial blocks. Each
        // block then creates an InterstitialAd bound to this activity, sets its unit id and starts
        // an asynchronous load, so an ad may not be ready when a button is first pressed.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Declared final so the anonymous click listeners below can capture it. Each
        // interstitial's number matches the button that shows it, from mInterstitialAd1 for
        // button1 through mInterstitialAd12 for button12.
        final InterstitialAd mInterstitialAd0 = new InterstitialAd(this);
        mInterstitialAd0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and isLoaded stays false until the request completes, which is
        // why every listener checks it before calling show.
        mInterstitialAd0.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());

        // Four banner views from the layout each get their own fresh AdRequest. Unlike the
        // interstitials they are not tied to any button and appear once their load succeeds.
        AdView adView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder()
                .build();
        adView0.loadAd(adRequest0);

        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        adView1.loadAd(adRequest1);

        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        adView2.loadAd(adRequest2);

        AdView adView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        adView3.loadAd(adRequest3);


        // Buttons 1, 2, 3, 5, 6, 10 and 12 share one flow: check for the player package and launch
        // its channel URI if present; otherwise show the toast and open the download page. In both
        // cases the matching interstitial is tried afterwards.
        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The check runs on every click rather than once, so installing the player while
                // this screen is open takes effect on the next press.
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // ACTION_VIEW leaves the choice of app to the system. If no activity claims
                    // this URI, startActivity throws ActivityNotFoundException and the click ends
                    // there, before the interstitial check.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/256330")));

                }else   {
                    // getBaseContext supplies the toast's context. The local is captured by the
                    // timer below, so it must stay effectively final.
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    // A LENGTH_SHORT toast fades quickly, so the timer shows the same Toast again
                    // roughly once a second. With 9000 ms in total and a 1000 ms interval, onTick
                    // fires about nine times and onFinish once more, keeping the message up for
                    // around nine seconds.
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    // Runs right after the toast and timer start, so the message keeps repeating
                    // while the download page is open. The timer is not tied to this activity's
                    // lifecycle and keeps firing even if the user leaves.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // Reached on both branches, so the interstitial can appear whether the channel or
                // the download page was opened. No code here calls loadAd on it again, so each
                // button's interstitial is requested once per onCreate.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                }


            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Same flow as button1; only the channel id and the paired interstitial,
                    // mInterstitialAd2, differ.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264976")));

                }else   {
                    // A new Toast and timer are created on each press, so rapid presses start
                    // several timers at once, each re-showing its own toast.
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }

            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Identical flow again, paired with mInterstitialAd3.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264977")));

                }else   {
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                }

            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Buttons 4, 7, 8, 9 and 11 skip the install check and hand an HLS playlist URL
                // straight to the system. Playback depends on some installed app claiming that
                // URI; otherwise startActivity throws before the ad check.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://1mstream.digicable.hu/hitmusic/hitmusic.m3u8")));
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                }

            }
        });

        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Install-checked like button1, with its own channel id and mInterstitialAd5.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/108790")));

                }else   {
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                }

            }
        });

        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Same install-checked flow, paired with mInterstitialAd6.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263766")));

                }else   {
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                }

            }
        });

        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query string is passed through unchanged. Uri.parse does no validation, so
                // any problem with the address only shows up in the app that receives it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://telekomtv.ro.edgesuite.net/shls/LIVE$MoozHitsSD/6.m3u8/Level(545259)?start=LIVE&end=END&time=1472768646553")));
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                }

            }
        });

        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same direct-launch flow as button7, paired with mInterstitialAd8.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://telekomtv.ro.edgesuite.net/shls/LIVE$MoozHD/6.m3u8/Level(545259)?start=LIVE&end=END")));
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                }

            }
        });


        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Direct launch again, paired with mInterstitialAd9. The URI is parsed anew on
                // every click.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://d201h06fdwdct7.cloudfront.net/taraf/ngrp:stream_all/index.m3u8")));
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                }

            }
        });

        Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Install-checked flow with its own channel id, paired with mInterstitialAd10.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/256328")));

                }else   {
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                }

            }
        });

        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As with every button, the ad check follows the launch, so a failed launch also
                // skips the interstitial.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://81.196.0.126/utvedge/utvlivehls/utv.m3u8?iptv=1")));

                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                }

            }
        });

        Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Muzica.this, "org.sopcast.android")) {

                    // Last of the install-checked buttons; it follows button1's flow exactly,
                    // paired with mInterstitialAd12.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148252")));

                }else   {
                    Toast tag  =  Toast.makeText(getBaseContext(),  "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",  Toast.LENGTH_SHORT);
                    tag.show();
                    new CountDownTimer(9000,   1000)     {
                        public void onTick(long  millisUntilFinished)   {    tag.show();        }
                        public void onFinish()   {     tag.show();        }
                    }.start();

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                }

            }
        });



        // The toolbar from the layout becomes the support action bar. This must happen before
        // getSupportActionBar is read below, which would otherwise return null under a theme
        // without its own action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here
        // rather than a later one. setDisplayHomeAsUpEnabled only shows the up arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
}

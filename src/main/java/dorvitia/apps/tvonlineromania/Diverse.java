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
 * A single activity with no fields: every ad, button and timer lives in onCreate locals or in
 * listener closures, so nothing survives recreation except what the framework itself restores.
 */
public class Diverse extends AppCompatActivity {

    /**
     * Runs once per activity instance, including after a configuration change that recreates it,
     * so all 28 interstitial loads and eight banner loads start again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity call; AppCompatActivity sets up its delegate here,
        // and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this inflated hierarchy. The layout
        // has to contain the toolbar, adView0 to adView7 and button1 to button28, or the matching
        // lookup returns null and the next call on it throws NullPointerException.
        setContentView(R.layout.activity_diverse);

        // Interstitial Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Declared final so the anonymous click listener for button1 can capture it; Java only
        // lets inner classes read effectively final locals. Each of the 28 interstitials here is
        // bound to this activity as its context.
        final InterstitialAd StartAd1 = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called; loading without one fails.
        StartAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and fetches in the background, so isLoaded stays false until the
        // fetch completes. A click that arrives earlier shows no interstitial.
        StartAd1.loadAd(new AdRequest.Builder().build());

        // The same initialize call with the same app id is repeated before each of the 28
        // interstitials; only the StartAd number changes between these blocks.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd2 is read only by button2's listener; the number in each StartAd name matches the
        // button number that shows it.
        final InterstitialAd StartAd2 = new InterstitialAd(this);
        StartAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd2.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd3 = new InterstitialAd(this);
        StartAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd3.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd4 feeds button4. The blocks from here to StartAd28 follow the same three steps:
        // create, set unit id, start loading.
        final InterstitialAd StartAd4 = new InterstitialAd(this);
        StartAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd4.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd5 = new InterstitialAd(this);
        StartAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd5.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd6 = new InterstitialAd(this);
        StartAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd6.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd7 = new InterstitialAd(this);
        StartAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd7.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd8 = new InterstitialAd(this);
        StartAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd8.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd9 is captured only by button9's listener, so failing to load it affects that
        // button alone.
        final InterstitialAd StartAd9 = new InterstitialAd(this);
        StartAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd9.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd10 = new InterstitialAd(this);
        StartAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd10.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd11 = new InterstitialAd(this);
        StartAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd11.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd12 = new InterstitialAd(this);
        StartAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd12.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd13 = new InterstitialAd(this);
        StartAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd13.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd14 = new InterstitialAd(this);
        StartAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd14.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd15 pairs with button15; changing the button count means adding or removing a
        // block here and the matching listener below together.
        final InterstitialAd StartAd15 = new InterstitialAd(this);
        StartAd15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd15.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd16 = new InterstitialAd(this);
        StartAd16.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd16.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd17 = new InterstitialAd(this);
        StartAd17.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd17.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd18 = new InterstitialAd(this);
        StartAd18.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd18.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd19 = new InterstitialAd(this);
        StartAd19.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd19.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd20 = new InterstitialAd(this);
        StartAd20.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd20.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd21 is captured by button21's listener; its load runs in parallel with the others
        // started earlier in this method.
        final InterstitialAd StartAd21 = new InterstitialAd(this);
        StartAd21.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd21.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd22 = new InterstitialAd(this);
        StartAd22.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd22.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd23 = new InterstitialAd(this);
        StartAd23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd23.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd24 = new InterstitialAd(this);
        StartAd24.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd24.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd25 = new InterstitialAd(this);
        StartAd25.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd25.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd26 = new InterstitialAd(this);
        StartAd26.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd26.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd StartAd27 = new InterstitialAd(this);
        StartAd27.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd27.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // StartAd28 is the last interstitial and pairs with button28, the last button wired below.
        final InterstitialAd StartAd28 = new InterstitialAd(this);
        StartAd28.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        StartAd28.loadAd(new AdRequest.Builder().build());

        // Eight banners follow, adView0 to adView7. No ad unit id or size is set for them in this
        // method, only a request is sent.
        AdView mAdView0;
        // The typed findViewById casts to AdView by inference, so the view with this id must
        // actually be an AdView or a ClassCastException is thrown here.
        mAdView0 = findViewById(R.id.adView0);
        // A default request with no extra targeting; a new builder is used for each banner rather
        // than sharing one request object.
        AdRequest adRequest0 = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner fills its slot in the layout when the load
        // succeeds and stays empty otherwise.
        mAdView0.loadAd(adRequest0);

        AdView mAdView1;
        // Same steps as adView0; the suffix here is the only difference between the eight banner
        // blocks.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3;
        // adView3 follows the same pattern; each banner is held only in a local variable, so
        // nothing else in this class can pause or destroy it.
        mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4;
        mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        AdView mAdView5;
        // adView5, loaded the same way with its own default request.
        mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);

        AdView mAdView6;
        mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);

        AdView mAdView7;
        // adView7 is the last banner; the button wiring starts right after it.
        mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        // Declared final although the listener does not read it; the listener reaches the activity
        // through Diverse.this instead.
        final Button b1 = findViewById(R.id.button1);
        // One anonymous listener per button; its body differs from the others only in the stream
        // URI and the StartAd it shows.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The branch is chosen by the boolean from MainActivity.isPackageInstalled, given
                // this activity as context and the player's package name; the same name is checked
                // by all 28 listeners.
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257")));
                } else {
                    // Uses the base context rather than the activity; the toast object is created
                    // fresh on every click that reaches this branch.
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    // Shows the toast immediately, before the countdown gives its first tick.
                    tag.show();
                    // 9000 ms total with a 1000 ms interval: onTick fires roughly once a second,
                    // around nine times, then onFinish at the end. Each call re-shows the same
                    // short toast, so the message stays up for about nine seconds instead of its
                    // normal short length.
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        // Reads the captured toast; Java allows this because tag is effectively
                        // final within the else block.
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        // Gives one last show when the countdown reaches zero, after the final
                        // tick.
                        public void onFinish() {
                            tag.show();
                        }
                    };
                    // The timer is created on the UI thread inside onClick, so its callbacks are
                    // posted back to that thread's looper, where showing a toast is allowed.
                    countDownTimer.start();
                    // An ACTION_VIEW intent on an https URI is handled by whatever browser or
                    // download handler the device has. This branch does not return, so the
                    // interstitial check below still runs on the same click.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // Sits outside the if/else, so the interstitial is tried after either branch,
                // whether the stream intent or the download page was launched.
                if (StartAd1.isLoaded()) {
                    // Shows StartAd1 full screen; this is the only place it is displayed.
                    StartAd1.show();
                }
            }
        });

        // button2 uses StartAd2 and has the same listener shape as button1.
        final Button b2 = findViewById(R.id.button2);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Diverse.this is needed inside the anonymous class, where plain this refers to
                // the listener, not the activity.
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Unlike button1, this URI uses a numeric IP host instead of the named broker
                    // host; the rest of the URI has the same shape.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/263319")));
                } else {
                    // Each click in this branch builds its own toast and timer, so several quick
                    // clicks run several timers at once, each re-showing its own toast.
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    // The timer is started before the download page is opened, so the toast keeps
                    // coming back while that page is in front.
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // If StartAd2 has not finished loading, this click shows no interstitial and
                // nothing retries the check.
                if (StartAd2.isLoaded()) {
                    StartAd2.show();
                }
            }
        });

        // button3 pairs with StartAd3.
        final Button b3 = findViewById(R.id.button3);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // The final path segment here is the same as in button5's URI, which goes to a
                    // different host.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // StartAd3 is shown only from this listener.
                if (StartAd3.isLoaded()) {
                    StartAd3.show();
                }
            }
        });

        // button4 pairs with StartAd4.
        final Button b4 = findViewById(R.id.button4);
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Numeric IP host again, shared with several other buttons such as button2 and
                    // button10.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/150651")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd4.isLoaded()) {
                    StartAd4.show();
                }
            }
        });

        // button5 pairs with StartAd5.
        final Button b5 = findViewById(R.id.button5);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Same final path segment as button3's URI but through a different numeric
                    // host, so the two buttons differ only in the server they reach.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.20:3912/148084")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd5.isLoaded()) {
                    StartAd5.show();
                }
            }
        });

        // button6 pairs with StartAd6.
        final Button b6 = findViewById(R.id.button6);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Named broker host; button6 through button9 all use it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd6.isLoaded()) {
                    StartAd6.show();
                }
            }
        });

        // button7 pairs with StartAd7.
        final Button b7 = findViewById(R.id.button7);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148087")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd7.isLoaded()) {
                    StartAd7.show();
                }
            }
        });

        // button8 pairs with StartAd8.
        final Button b8 = findViewById(R.id.button8);
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/111947")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd8.isLoaded()) {
                    StartAd8.show();
                }
            }
        });

        // button9 pairs with StartAd9.
        final Button b9 = findViewById(R.id.button9);
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/256720")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd9.isLoaded()) {
                    StartAd9.show();
                }
            }
        });

        // button10 pairs with StartAd10.
        final Button b10 = findViewById(R.id.button10);
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Numeric IP host; its final path segment is one higher than button1's, so
                    // these are two separate streams rather than two routes to one.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/149258")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd10.isLoaded()) {
                    StartAd10.show();
                }
            }
        });

        // button11 pairs with StartAd11.
        final Button b11 = findViewById(R.id.button11);
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/122883")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd11.isLoaded()) {
                    StartAd11.show();
                }
            }
        });

        // button12 pairs with StartAd12.
        final Button b12 = findViewById(R.id.button12);
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Uses the same numeric host as button5 and button27.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.20:3912/151344")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd12.isLoaded()) {
                    StartAd12.show();
                }
            }
        });

        // button13 pairs with StartAd13.
        final Button b13 = findViewById(R.id.button13);
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Final path segment shared with button15's URI, which reaches it through
                    // another host.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd13.isLoaded()) {
                    StartAd13.show();
                }
            }
        });

        // button14 pairs with StartAd14.
        final Button b14 = findViewById(R.id.button14);
        b14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263132")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd14.isLoaded()) {
                    StartAd14.show();
                }
            }
        });

        // button15 pairs with StartAd15.
        final Button b15 = findViewById(R.id.button15);
        b15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Same final path segment as button13 on a third numeric host, also used by
                    // button26.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.30:3912/148086")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd15.isLoaded()) {
                    StartAd15.show();
                }
            }
        });

        // button16 pairs with StartAd16.
        final Button b16 = findViewById(R.id.button16);
        b16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149252")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd16.isLoaded()) {
                    StartAd16.show();
                }
            }
        });

        // button17 pairs with StartAd17.
        final Button b17 = findViewById(R.id.button17);
        b17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/151380")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd17.isLoaded()) {
                    StartAd17.show();
                }
            }
        });

        // button18 pairs with StartAd18.
        final Button b18 = findViewById(R.id.button18);
        b18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // button18 through button21 all use the same numeric host and differ only in
                    // the final path segment.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/263344")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd18.isLoaded()) {
                    StartAd18.show();
                }
            }
        });

        // button19 pairs with StartAd19.
        final Button b19 = findViewById(R.id.button19);
        b19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/263263")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd19.isLoaded()) {
                    StartAd19.show();
                }
            }
        });

        // button20 pairs with StartAd20.
        final Button b20 = findViewById(R.id.button20);
        b20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/151307")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd20.isLoaded()) {
                    StartAd20.show();
                }
            }
        });

        // button21 pairs with StartAd21.
        final Button b21 = findViewById(R.id.button21);
        b21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/151638")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd21.isLoaded()) {
                    StartAd21.show();
                }
            }
        });

        // button22 pairs with StartAd22.
        final Button b22 = findViewById(R.id.button22);
        b22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/253036")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd22.isLoaded()) {
                    StartAd22.show();
                }
            }
        });

        // button23 pairs with StartAd23.
        final Button b23 = findViewById(R.id.button23);
        b23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148258")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd23.isLoaded()) {
                    StartAd23.show();
                }
            }
        });

        // button24 pairs with StartAd24.
        final Button b24 = findViewById(R.id.button24);
        b24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.10:3912/173285")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd24.isLoaded()) {
                    StartAd24.show();
                }
            }
        });

        // button25 pairs with StartAd25.
        final Button b25 = findViewById(R.id.button25);
        b25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Final path segment shared with button26's URI on a numeric host; this one
                    // uses the named broker host.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd25.isLoaded()) {
                    StartAd25.show();
                }
            }
        });

        // button26 pairs with StartAd26.
        final Button b26 = findViewById(R.id.button26);
        b26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Same final path segment as button25 but on the numeric host also used by
                    // button15.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.30:3912/148085")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd26.isLoaded()) {
                    StartAd26.show();
                }
            }
        });

        // button27 pairs with StartAd27.
        final Button b27 = findViewById(R.id.button27);
        b27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    // Numeric host shared with button5 and button12; its final path segment is one
                    // higher than button24's, so it is a separate stream.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://203.0.113.20:3912/173286")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                if (StartAd27.isLoaded()) {
                    StartAd27.show();
                }
            }
        });

        // button28 is the last button and pairs with StartAd28.
        final Button b28 = findViewById(R.id.button28);
        b28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.isPackageInstalled(Diverse.this, "org.sopcast.android")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/253762")));
                } else {
                    Toast tag = Toast.makeText(getBaseContext(),"Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();
                    CountDownTimer countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }
                    };
                    countDownTimer.start();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://download.sopcast.com/download/SopCast.apk")));
                }
                // If StartAd28 is still loading, this final button shows no ad on this click.
                if (StartAd28.isLoaded()) {
                    StartAd28.show();
                }
            }
        });



        // The toolbar is looked up after all the buttons, but it must still be found in the same
        // layout inflated at the start of onCreate.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call must come before getSupportActionBar on the next line; it makes the toolbar
        // the action bar that the up-arrow setting then applies to. Objects.requireNonNull turns a
        // null action bar into a NullPointerException right there instead of a later failure.
        setSupportActionBar(toolbar);

        //get a support actionbar for the below code
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
}

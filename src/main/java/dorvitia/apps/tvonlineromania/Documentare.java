/*
 * Builds a screen of 32 channel buttons that hand each stream off to an external player, with
 * banner and interstitial ads around them. onCreate does everything in one pass: it starts the
 * Mobile Ads SDK, creates and begins loading 33 interstitials and nine banners, wires buttons 1 to
 * 32 each to its own stream URI and to the interstitial of the same number, and finally installs
 * the toolbar. Every sop: button first asks MainActivity.isPackageInstalled whether the player
 * package is present; if not, it keeps an install prompt on screen and opens the player's download
 * page instead. Button 16 alone skips that check and opens an HTTP playlist. After either path,
 * the button's interstitial is shown only if it has finished loading.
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
 * Holds no fields: every ad and button reference is a local of onCreate, kept alive by the
 * anonymous click listeners that capture it, so a recreated activity (for example after rotation)
 * builds, wires and loads all of them again from scratch.
 */
public class Documentare extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView0 to adView8, button1 to button32 and the toolbar;
        // every findViewById below depends on it, and a lookup made before this line would return
        // null and fail at the first call on the result.
        setContentView(R.layout.activity_documentare);
        // Loaded but not shown by any button
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        InterstitialAd mInterstitialAd0 = new InterstitialAd(this);
        // The unit has to be set before loadAd, and an InterstitialAd accepts a unit only once, so
        // each block creates a fresh instance rather than reusing one.
        mInterstitialAd0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and fetches in the background; isLoaded() stays false until that
        // fetch succeeds. No AdListener is attached to any interstitial in this class, so a failed
        // load makes no sound at all and simply leaves isLoaded() false for good.
        mInterstitialAd0.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Declared final so the anonymous listener of button1 can capture it. From here on
        // mInterstitialAdN is read only by buttonN, N from 1 to 32, and the number in the name is
        // the only thing tying a button to its ad.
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
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Paired with button16, the one button that opens an HTTP playlist without any package
        // check; its ad step after the launch is still the same as for the sop: buttons.
        final InterstitialAd mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd18 = new InterstitialAd(this);
        mInterstitialAd18.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd18.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd19 = new InterstitialAd(this);
        mInterstitialAd19.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd19.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd20 = new InterstitialAd(this);
        mInterstitialAd20.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd20.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd21 = new InterstitialAd(this);
        mInterstitialAd21.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd21.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd22 = new InterstitialAd(this);
        mInterstitialAd22.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd22.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd23 = new InterstitialAd(this);
        mInterstitialAd23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd23.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd24 = new InterstitialAd(this);
        mInterstitialAd24.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd24.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd25 = new InterstitialAd(this);
        mInterstitialAd25.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd25.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd26 = new InterstitialAd(this);
        mInterstitialAd26.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd26.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd27 = new InterstitialAd(this);
        mInterstitialAd27.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd27.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd28 = new InterstitialAd(this);
        mInterstitialAd28.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd28.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd29 = new InterstitialAd(this);
        mInterstitialAd29.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd29.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd30 = new InterstitialAd(this);
        mInterstitialAd30.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd30.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final InterstitialAd mInterstitialAd31 = new InterstitialAd(this);
        mInterstitialAd31.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd31.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Last interstitial of the series. Adding a button means copying one of these blocks and
        // one listener, since nothing maps buttons to ads by index at runtime; a listener whose
        // interstitial block is missing would not compile.
        final InterstitialAd mInterstitialAd32 = new InterstitialAd(this);
        mInterstitialAd32.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd32.loadAd(new AdRequest.Builder().build());

        // Banners are separate from the interstitials: each AdView comes from the layout, gets its
        // own default AdRequest with no extra settings and is asked to load once, here,
        // independent of any click.
        final AdView mAdView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        // Once loadAd is called the AdView places the ad itself when it arrives; unlike an
        // interstitial it needs no isLoaded() check and no show() call.
        mAdView0.loadAd(adRequest0);

        final AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        final AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        final AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        final AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        final AdView mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);

        final AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);

        final AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        final AdView mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        // Last banner; none of the nine banner loads or the 33 interstitial loads waits for
        // another, and no click depends on a banner.
        mAdView8.loadAd(adRequest8);

        // Buttons are looked up by id one at a time; an id missing from the layout would make
        // findViewById return null and setOnClickListener throw during onCreate, before the
        // toolbar is set up.
        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            // Click path: if the player package is missing, show the install prompt and open the
            // download page; otherwise send the sop: stream URI. Either way control then reaches
            // the interstitial check, so the ad can appear on both paths. It runs on the main
            // thread, so the package check and every startActivity happen there.
            public void onClick(View view) {

                // Documentare.this is needed because a plain this would be the anonymous
                // OnClickListener. The check runs on every click, so installing the player while
                // this screen stays open takes effect on the next tap without restarting the
                // activity.
                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    // The Romanian text asks the user to install the player, which is needed to
                    // watch the chosen channel. It is built once per click and kept final so the
                    // timer callbacks below reach the same instance.
                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    // Stretches the short toast: with 9000 ms in total and a 1000 ms interval,
                    // onTick runs about once a second and onFinish once at the end, each calling
                    // show() on the same Toast, so the prompt stays up for roughly nine seconds
                    // instead of the brief LENGTH_SHORT span. The timer is started and then
                    // dropped; nothing cancels it, so it runs to the end even if the user leaves
                    // this screen.
                    new CountDownTimer(9000, 1000) {

                        // millisUntilFinished counts down from about 9000 toward 0 in 1000 ms
                        // steps but is never read; every tick does the same thing.
                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        // Called once when the 9000 ms are up; this last show() keeps the prompt
                        // visible briefly past the end of the countdown.
                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    // Runs right after the timer starts, not after it ends: the download page
                    // opens at once while the repeated toast plays over it. Text toasts are drawn
                    // by the system, which lets the prompt stay visible above the app that handles
                    // this URI.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    // The https URI goes to whichever app handles web links, which fetches the
                    // player's installer; the stream itself is not attempted on this path.
                    startActivity (intent1);
                }

                else {
                    // Reached only when the package check passed. An ACTION_VIEW with a sop: URI
                    // names no target component, so the system picks any app registered for that
                    // scheme; the package check is the only guard that such an app exists.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Each sop: URI here is host, the same port and a stream number; the buttons
                    // differ only in host and stream number. Uri.parse does not validate the
                    // string, so a malformed entry shows up only when the receiving app rejects
                    // it.
                    Uri uri =  Uri.parse("sop://203.0.113.1:3912/151379");
                    intent.setData(uri);
                    startActivity(intent);
                }

                // Runs after either branch. The guard skips show() while the background load
                // started in onCreate has not finished or has failed, so a tap before the load
                // completes gets no ad.
                if (mInterstitialAd1.isLoaded()) {
                    // Shown after startActivity was already called, so the ad opens over this
                    // activity while the player or browser starts. No further loadAd is issued for
                    // this ad anywhere in the class.
                    mInterstitialAd1.show();
                }
            }
        });

        // Same flow as button1; only the stream URI and the paired mInterstitialAd2 differ.
        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Same stream number as button1 but on the other numeric host, so buttons 1
                    // and 2 reach one stream by two routes.
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/151379");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
            }

        });

        // First button whose sop: URI names its host by domain rather than by numeric address;
        // resolving that name is left to the receiving player app.
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/265057");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                }
            }
        });

        // A new Toast and a new CountDownTimer are created on every click in the prompt branch, so
        // several quick taps start several independent timers, each re-showing its own Toast for
        // nine seconds, and open the download page once per tap.
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/148257");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                }
            }
        });

        // The buttons share nothing but copied code: a change to the click flow, such as a new
        // prompt text or timer length, has to be repeated in each of the 31 listeners that contain
        // the package check.
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264816");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                }
            }
        });

        // The player package name is a literal repeated in each listener; if it changes, every
        // copy must change together or some buttons would check a different package from the rest.
        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/265113");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                }
            }
        });

        // After the download page opens, the click is finished; there is no callback when
        // installation completes, so the user comes back and taps the button again to reach the
        // stream.
        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264357");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                }
            }
        });

        // The two branches are exclusive: when the player is missing, the sop: intent is never
        // sent, so no other app is asked to open the stream on that click.
        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/256241");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                }
            }
        });

        // mInterstitialAd9 is captured when the listener is created, not looked up at click time,
        // so the object shown is exactly the one built and loaded earlier in onCreate.
        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/256030");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                }
            }
        });

        // Button10 and button11 point at the same stream number on the two numeric hosts, the same
        // pairing used by buttons 1 and 2.
        Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.1:3912/263196");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                }
            }
        });

        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Second route to button10's stream; only the host differs, and the
                    // interstitial is the separate mInterstitialAd11.
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/263196");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                }
            }
        });

        // getBaseContext() supplies the toast's context, while both intents are started from the
        // activity itself through startActivity.
        Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/256243");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                }
            }
        });

        // Neither intent names a component, so if several apps claim the scheme or the link, the
        // system asks the user to choose or uses the default chosen earlier.
        Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264687");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd13.isLoaded()) {
                    mInterstitialAd13.show();
                }
            }
        });

        // If the player is installed but the stream is offline or its host unreachable, nothing
        // here learns of it; the intent is sent once and any error is reported by the player.
        Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/256242");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd14.isLoaded()) {
                    mInterstitialAd14.show();
                }
            }
        });

        // Last of the first run of guarded sop: buttons; button16 below breaks the pattern.
        Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264849");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd15.isLoaded()) {
                    mInterstitialAd15.show();
                }
            }
        });



        // The only button with no package check, prompt or download fallback: it always sends an
        // ACTION_VIEW for an HTTP playlist, and whatever app the system matches to that URI
        // receives it.
        Button button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The path ends in .m3u8, an HLS playlist, so the receiving app has to be able to
                // play HTTP Live Streaming; Uri.parse takes the string as it stands.
                Uri uri = Uri.parse("http://playlist.onlybest.tv/ru/channel/PLAYLIST_KEY/297/index.m3u8");
                intent.setData(uri);
                // startActivity throws ActivityNotFoundException when no installed app accepts
                // this URI; on the sop: buttons the package check stands in front of that case,
                // here nothing does.
                startActivity(intent);

                // Same ad step as the guarded buttons, run after the launch, with interstitial 16
                // as the pair.
                if (mInterstitialAd16.isLoaded()) {
                    mInterstitialAd16.show();
                }
            }
        });

        // Back to the guarded sop: pattern used by buttons 1 to 15.
        Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.1:3912/264182");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd17.isLoaded()) {
                    mInterstitialAd17.show();
                }
            }
        });

        // Each listener is its own anonymous class instance holding the activity and one
        // interstitial; 32 of them are created in every onCreate.
        Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/265074");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd18.isLoaded()) {
                    mInterstitialAd18.show();
                }
            }
        });

        // The prompt text names no channel, so every guarded button shows the identical message;
        // only the destination reached after installation differs.
        Button button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/263392");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd19.isLoaded()) {
                    mInterstitialAd19.show();
                }
            }
        });

        // Domain-named host like button3; the stream number is the only distinct part of the URI.
        Button button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/265078");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd20.isLoaded()) {
                    mInterstitialAd20.show();
                }
            }
        });

        // The timer's callbacks run on the main thread, because CountDownTimer posts through a
        // Handler on the thread that created it, here the click's thread.
        Button button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/253037");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd21.isLoaded()) {
                    mInterstitialAd21.show();
                }
            }
        });

        // The interstitial step runs even on the prompt path, so a user without the player may
        // also get an ad after being sent to the download page.
        Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.1:3912/173287");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd22.isLoaded()) {
                    mInterstitialAd22.show();
                }
            }
        });

        // The URI string alone decides which channel a button opens; the layout's button text is
        // not read here, so the two have to be kept in step by hand.
        Button button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/148248");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd23.isLoaded()) {
                    mInterstitialAd23.show();
                }
            }
        });

        // Same domain-named host as button23, with its own stream number and interstitial 24.
        Button button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/148256");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd24.isLoaded()) {
                    mInterstitialAd24.show();
                }
            }
        });

        // Second numeric host; flow identical to the other guarded buttons.
        Button button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264245");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd25.isLoaded()) {
                    mInterstitialAd25.show();
                }
            }

        });

        // The timer figures again: 9000 over 1000 gives about nine onTick calls plus one onFinish,
        // so show() runs about ten times per click on this path.
        Button button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/148885");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd26.isLoaded()) {
                    mInterstitialAd26.show();
                }
            }
        });

        // Stream URIs are constants in code, not read from a resource or a server, so changing a
        // channel needs a new build.
        Button button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/148881");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd27.isLoaded()) {
                    mInterstitialAd27.show();
                }
            }
        });

        // The check result is not cached: isPackageInstalled runs once per click, and only that
        // click's branch depends on it.
        Button button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264503");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd28.isLoaded()) {
                    mInterstitialAd28.show();
                }
            }
        });

        // If the activity finishes while a prompt timer is still running, the timer keeps calling
        // show() until its nine seconds pass, since it holds its own reference to the Toast.
        Button button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264143");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd29.isLoaded()) {
                    mInterstitialAd29.show();
                }
            }
        });

        // Domain-named host; a tap while interstitial 30 is still loading launches the stream with
        // no ad.
        Button button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://broker.sopcast.com:3912/151300");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd30.isLoaded()) {
                    mInterstitialAd30.show();
                }
            }
        });

        // Second-to-last button; same wiring, numeric host, interstitial 31.
        Button button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/264699");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd31.isLoaded()) {
                    mInterstitialAd31.show();
                }
            }
        });

        // Last button; its listener completes the one-to-one pairing of buttons 1 to 32 with
        // interstitials 1 to 32.
        Button button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (!(MainActivity.isPackageInstalled(Documentare.this, "org.sopcast.android"))) {

                    final Toast tag = Toast.makeText(getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                    tag.show();

                    new CountDownTimer(9000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            tag.show();
                        }

                        public void onFinish() {
                            tag.show();
                        }

                    }.start();

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    Uri sopcast = Uri.parse("https://download.sopcast.com/download/SopCast.apk");
                    intent1.setData(sopcast);
                    startActivity (intent1);
                }

                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri =  Uri.parse("sop://203.0.113.2:3912/149267");
                    intent.setData(uri);
                    startActivity(intent);
                }

                if (mInterstitialAd32.isLoaded()) {
                    mInterstitialAd32.show();
                }
            }
        });

        // Set up only after every listener is attached; setSupportActionBar makes this Toolbar the
        // activity's action bar, which is what the next line reads back.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException at once if no action bar is present, instead
        // of a later failure; setDisplayHomeAsUpEnabled(true) shows the up arrow, whose click
        // arrives as the android.R.id.home menu item.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
}

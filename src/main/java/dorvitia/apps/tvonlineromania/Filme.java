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
 * Activity with no fields of its own. Every ad object and listener is a local inside onCreate and
 * reaches the listeners only by capture in the anonymous classes, so each interstitial lives as
 * long as the listener that reads it.
 */
public class Filme extends AppCompatActivity {

    /**
     * Builds the whole screen in a fixed order: layout first, then ads, then listeners, then
     * toolbar. The listeners may be attached before the interstitials finish loading because each
     * one checks isLoaded at tap time rather than at setup time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView and before the
        // support action bar calls at the end of this method, so this call stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each adViewN, buttonN and toolbar lookup
        // resolves against this layout, and an id missing from it yields null, which then fails
        // with a NullPointerException at the first method call on that result.
        setContentView(R.layout.activity_filme);


        // ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // mInterstitialAd0 gets the same construct, set-id and load sequence as the others. loadAd
        // only starts an asynchronous request, so isLoaded on any of these objects stays false
        // until the SDK reports the ad as ready.
        InterstitialAd mInterstitialAd0 = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called, because the SDK reads it when the
        // request starts; swapping these two lines would start a load with no unit.
        mInterstitialAd0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Each interstitial gets a fresh default AdRequest from the builder, with no targeting,
        // keywords or test-device settings added.
        mInterstitialAd0.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Declared final so the anonymous listener for button1 can read it; that listener is the
        // only code that checks or shows this instance.
        final InterstitialAd mInterstitialAd1;
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Not declared final but assigned only once, so it is effectively final and the button2
        // listener may capture it. A second assignment anywhere in onCreate would make that
        // capture fail to compile, and the same holds for mInterstitialAd3 through
        // mInterstitialAd13.
        InterstitialAd mInterstitialAd2;
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Paired with button3. Like each interstitial, it can be shown at most once per load, and
        // no code in this class loads it again after onCreate.
        InterstitialAd mInterstitialAd3;
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Paired with button4. The variable name's number matches the button number for every pair
        // from 1 to 48, and a maintainer adding a button must keep that mapping consistent inside
        // the listener.
        InterstitialAd mInterstitialAd4;
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd5;
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd6;
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd7;
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd8;
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd9;
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd10;
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd11;
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd12;
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        InterstitialAd mInterstitialAd13;
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // From here on, each interstitial is declared final and initialized in one statement.
        // Capture by button14's listener works the same way as for the effectively final locals
        // above.
        final InterstitialAd mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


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


        // Paired with button20. Button20 and button28 open the same path value on different hosts,
        // but each keeps its own interstitial.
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


        final InterstitialAd mInterstitialAd32 = new InterstitialAd(this);
        mInterstitialAd32.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd32.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd33 = new InterstitialAd(this);
        mInterstitialAd33.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd33.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd34 = new InterstitialAd(this);
        mInterstitialAd34.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd34.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd35 = new InterstitialAd(this);
        mInterstitialAd35.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd35.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd36 = new InterstitialAd(this);
        mInterstitialAd36.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd36.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Paired with button37. All interstitials load concurrently in the background after
        // onCreate queues them, so their load order on the network is not tied to the order of
        // these statements.
        final InterstitialAd mInterstitialAd37 = new InterstitialAd(this);
        mInterstitialAd37.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd37.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd38 = new InterstitialAd(this);
        mInterstitialAd38.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd38.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd39 = new InterstitialAd(this);
        mInterstitialAd39.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd39.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd40 = new InterstitialAd(this);
        mInterstitialAd40.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd40.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd41 = new InterstitialAd(this);
        mInterstitialAd41.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd41.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd42 = new InterstitialAd(this);
        mInterstitialAd42.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd42.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd43 = new InterstitialAd(this);
        mInterstitialAd43.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd43.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd44 = new InterstitialAd(this);
        mInterstitialAd44.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd44.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd45 = new InterstitialAd(this);
        mInterstitialAd45.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd45.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd46 = new InterstitialAd(this);
        mInterstitialAd46.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd46.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd47 = new InterstitialAd(this);
        mInterstitialAd47.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd47.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Last interstitial, read only by button48's listener. The SDK has already been
        // initialized by the calls above, so this load starts the same way as the rest.
        final InterstitialAd mInterstitialAd48 = new InterstitialAd(this);
        mInterstitialAd48.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd48.loadAd(new AdRequest.Builder().build());



        // Banner block. Each AdView comes from the layout, and this code never sets a size or unit
        // id on it, so both must be declared there. loadAd only starts fetching, and the view
        // fills itself when an ad arrives. Thirteen banners, adView0 through adView12, are loaded
        // with separate request objects.
        AdView mAdView0 = findViewById(R.id.adView0);
        // A new request per banner. The builder adds nothing, so the thirteen requests differ only
        // in which view sends them.
        AdRequest adRequest0 = new AdRequest.Builder().build();
        // If adView0 is absent from activity_filme, findViewById returns null and this call
        // throws, stopping onCreate before any button gets its listener.
        mAdView0.loadAd(adRequest0);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        // adView5; the banners are independent of the buttons and interstitials, and nothing below
        // reads any mAdView or adRequest local again.
        AdView mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);

        AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);

        AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        AdView mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mAdView8.loadAd(adRequest8);

        AdView mAdView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        mAdView9.loadAd(adRequest9);

        AdView mAdView10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        mAdView10.loadAd(adRequest10);

        AdView mAdView11 = findViewById(R.id.adView11);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        mAdView11.loadAd(adRequest11);

        // Last banner. The views keep their loaded ads for as long as they stay in the layout; no
        // code here pauses, resumes or destroys them.
        AdView mAdView12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        mAdView12.loadAd(adRequest12);



        // BUTTONS ACTIONS
        Button button1 = findViewById(R.id.button1);
        // Listener for button1. The anonymous class captures mInterstitialAd1, which is why that
        // local is final.
        button1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap. Both branches start an external activity, and
            // the ad check after the if runs whichever branch was taken.
            public void onClick(View v) {
                // Filme.this is needed because plain this inside the anonymous class is the
                // OnClickListener, not a Context. A true result opens the stream URI; false shows
                // the prompt and opens the download.
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    // ACTION_VIEW with a data URI leaves the choice of app to the system.
                    // startActivity throws ActivityNotFoundException when no installed app matches
                    // the sop scheme, and the package check above is what makes a match likely.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/262648"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    // This first show is immediate; the timer below only adds repeats on top of
                    // it.
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        // With a 9000 ms total and a 1000 ms interval, onTick fires once at start
                        // and then about every second while time remains, so it runs roughly nine
                        // times. The toast local must stay effectively final for this capture.
                        public void onTick(long millisUntilFinished) {toast.show();}
                        // onFinish adds one last show once the 9000 ms have run out, so the user
                        // sees the prompt about ten times in all.
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The download is handed to whatever app handles https URLs. The install
                    // happens outside this app, so the package check above simply runs again on
                    // the next tap.
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    // Starts right after the toast and the timer, so the prompt keeps reappearing
                    // while another app is in front. The timer runs on this activity's main looper
                    // and is not tied to the activity's visibility.
                    startActivity(i);
                }
                // Checked after both branches. isLoaded is false until the load started in
                // onCreate completes, so a tap right after opening this screen skips the ad. No
                // new loadAd is issued after show, so once mInterstitialAd1 has been displayed,
                // later taps on button1 do not find a loaded ad on it.
                if (mInterstitialAd1.isLoaded())
                    mInterstitialAd1.show();
            }
        });

        // button2 follows button1's flow but uses the named broker host instead of a numeric one.
        // It is paired with mInterstitialAd2.
        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same package name as in every other check here. Changing it in one listener
                // but not the rest would make different buttons require different apps.
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253035"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    // Each tap builds a new Toast and a new timer. Three quick taps start three
                    // timers, giving roughly twenty-seven ticks plus three onFinish calls of show.
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    // No flag such as FLAG_ACTIVITY_NEW_TASK is set. None is required because this
                    // calls the Activity's own startActivity, not a non-activity context's.
                    startActivity(i);
                }
                // Only this listener reads mInterstitialAd2, so its single load serves button2
                // alone.
                if (mInterstitialAd2.isLoaded())
                    mInterstitialAd2.show();
            }
        });


        // button3 uses the numeric host of button1 and a different path value. It is paired with
        // mInterstitialAd3.
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // Uri.parse does not validate its input, so a mistyped address here still
                    // produces a Uri. The problem would only show when the receiving app tries to
                    // use it.
                    i.setData(Uri.parse("sop://203.0.113.10:3912/149263"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        // The timer object is not stored, so nothing can cancel it. It runs its
                        // full nine seconds even if the user leaves this screen.
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                // mInterstitialAd3 is captured from onCreate's frame. Because Java copies captured
                // locals into the anonymous class, this reads the same object that onCreate
                // loaded.
                if (mInterstitialAd3.isLoaded())
                    mInterstitialAd3.show();
            }
        });

        // button4 uses the named broker host and is paired with mInterstitialAd4.
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Evaluated on every tap rather than once in onCreate. Installing the app while
                // this screen is open changes the branch taken on the next tap without restarting
                // the activity.
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/264541"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // This intent carries only a URL and no package name or MIME type, so the
                    // system picks any app that claims https links.
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd4.isLoaded())
                    mInterstitialAd4.show();
            }
        });

        // button5 uses the numeric host of button1 and is paired with mInterstitialAd5.
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The path value differs from those of button3 and button8 only in its last
                    // digit, so a typo in one of these strings is easy to miss.
                    i.setData(Uri.parse("sop://203.0.113.10:3912/149261"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                // The interstitial check comes after startActivity. The ad is requested while the
                // launched app is starting, rather than before the user leaves.
                if (mInterstitialAd5.isLoaded())
                    mInterstitialAd5.show();
            }
        });

        // button6 uses the named broker host and is paired with mInterstitialAd6.
        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/256319"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        // The anonymous CountDownTimer overrides both abstract methods. Leaving
                        // either out would not compile, which is why onFinish repeats the show
                        // even though onTick already does.
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd6.isLoaded())
                    mInterstitialAd6.show();
            }
        });

        // button7 uses the numeric host of button1 and is paired with mInterstitialAd7.
        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // Its path value follows button4's by one. The two buttons still use different
                    // hosts, so they are separate URIs.
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264542"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd7.isLoaded())
                    mInterstitialAd7.show();
            }
        });

        // button8 uses the numeric host of button1 and is paired with mInterstitialAd8.
        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/149262"));
                    startActivity(i);
                }
                else {
                    // LENGTH_SHORT sets how long each individual show stays up. The repeats come
                    // from the timer, not from the duration flag.
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd8.isLoaded())
                    mInterstitialAd8.show();
            }
        });

        // button9 uses the numeric host of button1 and is paired with mInterstitialAd9.
        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264795"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                // If the ad is not loaded yet, the tap simply proceeds without one. No retry or
                // callback is registered to show it later.
                if (mInterstitialAd9.isLoaded())
                    mInterstitialAd9.show();
            }
        });

        // button10 is the only button with no package check, no toast and no download fallback. It
        // goes straight to ACTION_VIEW with an http address and is paired with mInterstitialAd10.
        Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because no prerequisite app is checked here, this startActivity relies entirely
                // on some installed app accepting an http URL. It throws ActivityNotFoundException
                // if none does.
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The address contains a dollar sign, parentheses and a query string. Uri.parse
                // keeps them as given, so the exact string reaches the handling app.
                i.setData(Uri.parse("http://telekomtv.ro.edgesuite.net/shls/LIVE$BollywoodClassic/6.m3u8/Level(545259)?start=LIVE&end=END"));
                startActivity(i);
                // Like the other listeners, this shows the ad only when it has loaded. Here that
                // follows a single unconditional launch rather than an if/else.
                if (mInterstitialAd10.isLoaded())
                    mInterstitialAd10.show();
            }
        });

        // button11 uses a second numeric host that differs from button1's. It is paired with
        // mInterstitialAd11.
        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/256572"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    // Shown through the base context; the toast has no tie to the activity window,
                    // so it can still be visible after the download app comes to the front.
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd11.isLoaded())
                    mInterstitialAd11.show();
            }
        });

        // button12 uses the named broker host and is paired with mInterstitialAd12.
        Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/148882"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    // As in every fallback branch, the download intent is started after the timer.
                    // Reordering these lines would not change what the user sees, because the
                    // timer posts its first tick to the message queue.
                    startActivity(i);
                }
                if (mInterstitialAd12.isLoaded())
                    mInterstitialAd12.show();
            }
        });

        // button13 uses the second numeric host and is paired with mInterstitialAd13, the last
        // non-final interstitial.
        Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/264571"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd13.isLoaded())
                    mInterstitialAd13.show();
            }
        });

        // button14 uses the second numeric host. Its path value is the same as button15's, which
        // targets the first numeric host. It is paired with mInterstitialAd14.
        Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/253827"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd14.isLoaded())
                    mInterstitialAd14.show();
            }
        });

        // button15 uses the same path as button14 on the first numeric host. Editing one of this
        // pair does not update the other. It is paired with mInterstitialAd15.
        Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/253827"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd15.isLoaded())
                    mInterstitialAd15.show();
            }
        });

        // button16 uses the first numeric host and is paired with mInterstitialAd16.
        Button button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264126"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd16.isLoaded())
                    mInterstitialAd16.show();
            }
        });


        // button17 uses the named broker host. Its path value is one below button2's and one above
        // button35's, and it is paired with mInterstitialAd17.
        Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253034"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd17.isLoaded())
                    mInterstitialAd17.show();
            }
        });

        // button18 uses the first numeric host and is paired with mInterstitialAd18.
        Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264815"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd18.isLoaded())
                    mInterstitialAd18.show();
            }
        });

        // button19 uses the second numeric host with the same path value as button26, which uses
        // the first. It is paired with mInterstitialAd19.
        Button button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/263081"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd19.isLoaded())
                    mInterstitialAd19.show();
            }
        });

        // button20 uses the named broker host with the same path value as button28, which uses the
        // first numeric host. It is paired with mInterstitialAd20.
        Button button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253473"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd20.isLoaded())
                    mInterstitialAd20.show();
            }
        });

        // button21 uses the first numeric host and is paired with mInterstitialAd21.
        Button button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264251"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd21.isLoaded())
                    mInterstitialAd21.show();
            }
        });

        // button22 uses the first numeric host and is paired with mInterstitialAd22.
        Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264843"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd22.isLoaded())
                    mInterstitialAd22.show();
            }
        });

        // button23 uses the named broker host and is paired with mInterstitialAd23.
        Button button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/256238"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd23.isLoaded())
                    mInterstitialAd23.show();
            }
        });

        // button24 uses the first numeric host and is paired with mInterstitialAd24.
        Button button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/263958"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd24.isLoaded())
                    mInterstitialAd24.show();
            }
        });

        // button25 uses the second numeric host, and its path value is the only one here starting
        // with 172. It is paired with mInterstitialAd25.
        Button button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/172978"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd25.isLoaded())
                    mInterstitialAd25.show();
            }
        });


        // button26 shares its path value with button19 but uses the first numeric host. It is
        // paired with mInterstitialAd26.
        Button button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/263081"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd26.isLoaded())
                    mInterstitialAd26.show();
            }
        });

        // button27 uses the first numeric host and is paired with mInterstitialAd27.
        Button button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/265129"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd27.isLoaded())
                    mInterstitialAd27.show();
            }
        });


        // button28 shares its path value with button20 but uses the first numeric host. It is
        // paired with mInterstitialAd28.
        Button button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/253473"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd28.isLoaded())
                    mInterstitialAd28.show();
            }
        });

        // button29 uses the first numeric host and is paired with mInterstitialAd29.
        Button button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/260710"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd29.isLoaded())
                    mInterstitialAd29.show();
            }
        });

        // button30 uses the first numeric host and is paired with mInterstitialAd30.
        Button button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/259168"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd30.isLoaded())
                    mInterstitialAd30.show();
            }
        });
        // button31 uses the named broker host and is paired with mInterstitialAd31.
        Button button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/149259"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd31.isLoaded())
                    mInterstitialAd31.show();
            }
        });
        // button32 uses the named broker host and is paired with mInterstitialAd32.
        Button button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/149255"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd32.isLoaded())
                    mInterstitialAd32.show();
            }
        });

        // button33 uses the second numeric host and is paired with mInterstitialAd33.
        Button button33 = findViewById(R.id.button33);
        button33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/264001"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd33.isLoaded())
                    mInterstitialAd33.show();
            }
        });

        // button34 uses the named broker host and is paired with mInterstitialAd34.
        Button button34 = findViewById(R.id.button34);
        button34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/259497"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd34.isLoaded())
                    mInterstitialAd34.show();
            }
        });
        // button35 opens exactly the same URI as button48, host and path alike. The two buttons
        // differ only in their interstitial, mInterstitialAd35 here.
        Button button35 = findViewById(R.id.button35);
        button35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253033"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd35.isLoaded())
                    mInterstitialAd35.show();
            }
        });

        // button36 uses the first numeric host and is paired with mInterstitialAd36.
        Button button36 = findViewById(R.id.button36);
        button36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264314"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd36.isLoaded())
                    mInterstitialAd36.show();
            }
        });
        // button37 uses the first numeric host and is paired with mInterstitialAd37.
        Button button37 = findViewById(R.id.button37);
        button37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/151665"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd37.isLoaded())
                    mInterstitialAd37.show();
            }
        });

        // button38 uses the named broker host and is paired with mInterstitialAd38.
        Button button38 = findViewById(R.id.button38);
        button38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/149256"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd38.isLoaded())
                    mInterstitialAd38.show();
            }
        });

        // button39 uses the named broker host and is paired with mInterstitialAd39.
        Button button39 = findViewById(R.id.button39);
        button39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/148249"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd39.isLoaded())
                    mInterstitialAd39.show();
            }
        });

        // button40 uses the second numeric host and is paired with mInterstitialAd40.
        Button button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/264524"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd40.isLoaded())
                    mInterstitialAd40.show();
            }
        });
        // button41 uses the named broker host and is paired with mInterstitialAd41.
        Button button41 = findViewById(R.id.button41);
        button41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253471"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd41.isLoaded())
                    mInterstitialAd41.show();
            }
        });
        // button42 uses the first numeric host and is paired with mInterstitialAd42.
        Button button42 = findViewById(R.id.button42);
        button42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/151952"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd42.isLoaded())
                    mInterstitialAd42.show();
            }
        });

        // button43 uses the named broker host and is paired with mInterstitialAd43.
        Button button43 = findViewById(R.id.button43);
        button43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/256335"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd43.isLoaded())
                    mInterstitialAd43.show();
            }
        });
        // button44 uses the named broker host and is paired with mInterstitialAd44.
        Button button44 = findViewById(R.id.button44);
        button44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253470"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd44.isLoaded())
                    mInterstitialAd44.show();
            }
        });

        // button45 uses the second numeric host with the same path value as button46, which uses
        // the first. It is paired with mInterstitialAd45.
        Button button45 = findViewById(R.id.button45);
        button45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/264082"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd45.isLoaded())
                    mInterstitialAd45.show();
            }
        });
        // button46 shares button45's path value on the first numeric host and is paired with
        // mInterstitialAd46.
        Button button46 = findViewById(R.id.button46);
        button46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.10:3912/264082"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd46.isLoaded())
                    mInterstitialAd46.show();
            }
        });
        // button47 uses the second numeric host and is paired with mInterstitialAd47.
        Button button47 = findViewById(R.id.button47);
        button47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://203.0.113.20:3912/259499"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                if (mInterstitialAd47.isLoaded())
                    mInterstitialAd47.show();
            }
        });

        // button48 is the last listener, and its URI is identical to button35's. It reads
        // mInterstitialAd48, the final interstitial created above.
        Button button48 = findViewById(R.id.button48);
        button48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.isPackageInstalled(Filme.this, "org.sopcast.android")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("sop://broker.sopcast.com:3912/253033"));
                    startActivity(i);
                }
                else {
                    Toast toast = Toast.makeText(getBaseContext(),
                            "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                            Toast.LENGTH_SHORT);
                    toast.show();

                    // re-show the toast every second for nine seconds
                    new CountDownTimer(9000, 1000)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.show();}
                    }.start();

                    // actual sopcast download
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://download.sopcast.com/download/SopCast.apk"));
                    startActivity(i);
                }
                // After this listener is set, every buttonN from 1 to 48 has exactly one listener.
                // Setting another listener on the same button later would replace this one, not
                // add to it.
                if (mInterstitialAd48.isLoaded())
                    mInterstitialAd48.show();
            }
        });

        // Set up the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the activity's action bar. It must run before
        // getSupportActionBar on the next line, which returns the bar installed here.
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException at this
        // point, not at some later call. setDisplayHomeAsUpEnabled(true) shows the up arrow on the
        // toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
}

package dorvitia.apps.tvonlineromania;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class SportRDS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_rds);


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());




        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());




        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        final InterstitialAd mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());






  AdView mAdView0 = findViewById(R.id.adView0);
    AdRequest adRequest0 = new AdRequest.Builder().build();
    mAdView0.loadAd(adRequest0);


  AdView mAdView1 = findViewById(R.id.adView1);
    AdRequest adRequest1 = new AdRequest.Builder().build();
    mAdView1.loadAd(adRequest1);


  AdView mAdView2 = findViewById(R.id.adView2);
    AdRequest adRequest2 = new AdRequest.Builder().build();
    mAdView2.loadAd(adRequest2);





        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge84.rdsnet.ro/digiedge/digisport1ehq/index.m3u8?is=1&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                }

            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge84.rdsnet.ro/digiedge/digisport2ehq/index.m3u8?is=2&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge24.rdsnet.ro/digiedge/digisport2ehq/index.m3u8?is=2&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                }
            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge24.rdsnet.ro/digiedge/digisport3ehq/index.m3u8?is=3&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                }
            }
        });





        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge30.rdsnet.ro:80/digiedge/digisport4ehq/index.m3u8?is=49&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                }
            }
        });





        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge24.rdsnet.ro/digiedge2/eurosportehq/index.m3u8?is=31&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                }
            }
        });





        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://edge30.rdsnet.ro/digiedge2/eurosport2ehq/index.m3u8?is=32&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                }
            }
        });





        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.1/digiedge2/eurosport2ehq/index.m3u8?is=32&src=digi-online.ro&t=00000000000000000000000000000000")));
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                }
            }
        });


        //Support Toolbar setup
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    }
}

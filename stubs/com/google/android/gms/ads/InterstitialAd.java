/*
 * Stand-in for the Google Mobile Ads service: no ad network is called. Only the members that the
 * app calls are here. Each request is filled at once with a blank ad, which show() uses up and
 * reports in the Android log.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Ready at once with the request ignored; the real SDK loads over the network first.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(TAG, "Interstitial shown: " + adUnitId);
    }
}

/*
 * Stand-in for the Google Mobile Ads service: no ad network is called. Only the members that the
 * app calls are here. The banner is an empty view that shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, unlike the real AdView, which requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}

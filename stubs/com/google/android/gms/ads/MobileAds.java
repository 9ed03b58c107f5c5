/*
 * Stand-in for the Google Mobile Ads service: no ad network is called. Only the members that the
 * app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no SDK to start, so this does nothing. */
    public static void initialize(Context context, String applicationId) {
    }
}

/*
 * Stand-in for the Google Mobile Ads service: no ad network is called. Only the members that the
 * app calls are here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): no ad, no network;
// a load tells the listener that the ad loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) throw new IllegalStateException("No ad unit id");
        // This fires inside loadAd, whereas the SDK calls back later, after a network fetch.
        if (listener != null) listener.onAdLoaded();
    }
}

/*
 * Wraps a Google Mobile Ads interstitial. setInterstitialAd builds the ad from the stored context,
 * attaches the caller's listener and starts the first load. After that, requestNewInterstitial can
 * reload it.
 */
package com.solmevex.video.cutterfor.mini.movies.Helpers;

import android.content.Context;

import com.solmevex.video.cutterfor.mini.movies.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    public  InterstitialAd mInterstitialAd;
    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    public void setInterstitialAd(AdListener listener){
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(listener);
        requestNewInterstitial();
    }
    /**
     * Must follow setInterstitialAd, since mInterstitialAd is null until then.
     */
    public  void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

}

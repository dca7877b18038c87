/*
 * Checks that AdsManager loads an interstitial as soon as a listener is set, and loads once more
 * on each requestNewInterstitial, by counting onAdLoaded calls.
 */
package com.solmevex.video.cutterfor.mini.movies.Helpers;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    /**
     * JUnit builds a new instance per test, so this count starts at 0 each time.
     */
    private int loads;
    private final AdsManager ads = new AdsManager(RuntimeEnvironment.getApplication());

    @Test
    public void setUpLoadsAndRequestLoadsAgainForTheSameListener() {
        ads.setInterstitialAd(new AdListener() {
            @Override
            public void onAdLoaded() {
                loads++;
            }
        });
        // Checking right after the call relies on onAdLoaded running before setInterstitialAd
        // returns.
        assertEquals(1, loads);
        ads.requestNewInterstitial();
        assertEquals(2, loads);
    }
}

// Stand-in for the Thunkable AdMob interstitial, an ad service that is not rebuilt here. LoadAd
// contacts nothing; it logs which ad unit was asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd asked for ad unit " + adUnitId + (testMode ? " in test mode" : ""));
    }
}

// Stand-in for the Thunkable AdMob banner, an ad service that is not rebuilt here: a visible
// placeholder strip. LoadAd contacts nothing; it logs which ad unit was asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        TextView placeholder = (TextView) getView();
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF212121);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        Width(-2);
        Height(50);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd asked for ad unit " + adUnitId + (testMode ? " in test mode" : ""));
    }
}

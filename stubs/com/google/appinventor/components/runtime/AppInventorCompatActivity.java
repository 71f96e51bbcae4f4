// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every screen,
// holding the app-wide choice between the classic and the newer look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}

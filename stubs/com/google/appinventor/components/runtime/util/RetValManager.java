// Stand-in for App Inventor's RetValManager, the channel that returns errors to the live-development
// companion. A built app has no companion, so the text is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in: the Mobile Ads SDK's debug log (can't be had here) under the name adsutil.AdsDebugLog:
// writes to android.util.Log under the tag "Ads".
package adsutil;

import android.util.Log;

public final class AdsDebugLog {
    private AdsDebugLog() {
    }

    public static void log(String message) {
        Log.d("Ads", String.valueOf(message));
    }
}

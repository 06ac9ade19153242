// Stand-in: the Mobile Ads SDK's debug log (can't be had here) under the name app.adlog.AdDebugLog:
// writes to android.util.Log under the tag "Ads".
package app.adlog;

import android.util.Log;

public final class AdDebugLog {
    private AdDebugLog() {
    }

    public static void log(String message) {
        Log.d("Ads", String.valueOf(message));
    }
}

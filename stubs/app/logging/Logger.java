// Stand-in: the Mobile Ads SDK's client log (can't be had here) under the name app.logging.Logger:
// writes to android.util.Log under the tag "Ads".
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

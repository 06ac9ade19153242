// Stand-in: the Mobile Ads SDK's client log (com.google.android.gms.ads.internal.util.client.zzm,
// can't be had here) under the name log.AdLog; the files also call it logging.AdLog. Writes to
// android.util.Log under the tag "Ads", as the SDK does.
package log;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void remoteError(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

// Stand-in: Firebase In-App Messaging's debug log (Logging, can't be had here) under the name
// support.DebugLog: writes to android.util.Log (tag "FIAM.Headless").
package support;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("FIAM.Headless", message);
    }
}

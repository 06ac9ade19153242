// Stand-in: Firebase In-App Messaging's log (Logging, can't be had here) under the name
// app.support.AppLog: writes to android.util.Log under the tag "FIAM.Display".
package app.support;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.d("FIAM.Display", message);
    }
}

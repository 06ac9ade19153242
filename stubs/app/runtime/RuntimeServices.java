// Stand-in: the Mobile Ads SDK's runtime services (zzu, can't be had here) under the name
// app.runtime.RuntimeServices: errorReporter reports caught errors, here to android.util.Log.
package app.runtime;

import android.util.Log;

public final class RuntimeServices {
    public static final RuntimeServices instance = new RuntimeServices();

    /** The SDK's error reporter: logs each reported error under the tag "Ads". */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", "Error reported at " + where, error);
        }
    }

    public final ErrorReporter errorReporter = new ErrorReporter();

    private RuntimeServices() {
    }
}

// Stand-in: an R8-merged class under the invented name loaders.FixedPool; as app.dispatch.ListenerCache
// makes it (new FixedPool(10)) it is Crashlytics' UnavailableAnalyticsEventLogger (can't be had
// here): the event logger used until Analytics is there, which drops each event with a note in the
// log.
package loaders;

import android.os.Bundle;
import android.util.Log;

public final class FixedPool implements analytics.EventLogger {
    public final int kind;

    public FixedPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void logAppEvent(Bundle params) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
        }
    }
}

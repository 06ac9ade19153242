// Stand-in: Crashlytics' handler for the Analytics connector arriving (the lambda of its
// AnalyticsDeferredProxy; Crashlytics and Firebase Analytics can't be had here) under the name
// app.dispatch.CacheListener, as app.dispatch.ListenerCache subscribes it to the deferred
// connector. With no Analytics to listen to, it notes the arrival in the log and leaves the
// cache's disabled breadcrumb source and logger in place.
package app.dispatch;

import android.util.Log;

public final class CacheListener {
    public final ListenerCache cache;

    public CacheListener(ListenerCache cache) {
        this.cache = cache;
    }

    /** Deferred.DeferredHandler.handle: the connector's provider is there. */
    public void handle(Object provider) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
        }
        Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; no Firebase Analytics here.");
    }
}

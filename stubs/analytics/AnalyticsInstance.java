// Stand-in: the holder of the one FirebaseAnalytics of the process (FirebaseAnalytics' static
// instance and its lock, can't be had here) under the name analytics.AnalyticsInstance.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsInstance {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsInstance() {
    }
}

// Stand-in: Crashlytics' AnalyticsEventReceiver (can't be had here) under the invented name
// analytics.ListenerHost: onEvent hands an Analytics event (parameters, name) on as a breadcrumb.
package analytics;

import android.os.Bundle;

public interface ListenerHost {
    void onEvent(Bundle params, String name);
}

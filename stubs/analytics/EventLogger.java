// Stand-in: Crashlytics' AnalyticsEventLogger (can't be had here) under the invented name
// analytics.EventLogger, in the shape the R8-merged app.shared.TaggedHolder implements it: an app
// event's parameters, logged to Analytics as "_ae" with origin "clx".
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logAppEvent(Bundle params);
}

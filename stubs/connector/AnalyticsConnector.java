// Stand-in: Firebase's AnalyticsConnector (can't be had here) under the name
// connector.AnalyticsConnector: logEvent(origin, name, params).
package connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}

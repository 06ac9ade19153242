// Stand-in: Firebase Analytics' OnEventListener (AppMeasurementSdk.OnEventListener, can't be had
// here) under the invented name events.EventListener: told of each logged event.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}

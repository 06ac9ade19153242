// Stand-in: Firebase Analytics' event listener (can't be had here) under the name
// measurement.EventSink: onEvent(origin package, event name, parameters).
package measurement;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String packageName, String eventName, Bundle bundle);
}

// Stand-in: ML Kit's default event-log listener (can't be had here: no ML Kit on this machine),
// under the invented name app.core3.DefaultLogListener: events go to the Android log.
package app.core3;

import android.util.Log;

public class DefaultLogListener implements LogListener {
    @Override
    public void onLogEvent(Object event) {
        Log.d("MlKitLog", String.valueOf(event));
    }
}

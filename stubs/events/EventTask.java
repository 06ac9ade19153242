// Stand-in: Firebase Analytics' task that logs an event another package reported (can't be had
// here) under the name events.EventTask; as every Analytics stand-in, it writes the event to the
// log. The int is the shrunk build's merged-class tag.
package events;

import android.os.Bundle;
import android.util.Log;

public final class EventTask implements Runnable {
    public final Object listener;
    public final String packageName;
    public final String eventName;
    public final Bundle params;
    public final int kind;

    public EventTask(Object listener, String packageName, String eventName, Bundle params, int kind) {
        this.listener = listener;
        this.packageName = packageName;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=" + packageName + ", name=" + eventName + ", params=" + params);
    }
}

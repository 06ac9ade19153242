// Stand-in: the write of one Firebase Crashlytics breadcrumb (can't be had here) under the name
// breadcrumbs.Crumb: adds the message, with its time since the session start, to the recorder and
// to android.util.Log (tag "FirebaseCrashlytics").
package breadcrumbs;

import android.util.Log;

public final class Crumb implements Runnable {
    public final Recorder recorder;
    public final long timestamp;
    public final String message;

    public Crumb(Recorder recorder, long timestamp, String message) {
        this.recorder = recorder;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        recorder.entries.add(timestamp + " " + message);
        Log.d("FirebaseCrashlytics", "Breadcrumb " + timestamp + ": " + message);
    }
}

// Stand-in: a Firebase Crashlytics session (can't be had here) under the name breadcrumbs.Session:
// its start time and its breadcrumb recorder.
package breadcrumbs;

public final class Session {
    public final long startTime;
    public final Recorder recorder;

    public Session(long startTime, Recorder recorder) {
        this.startTime = startTime;
        this.recorder = recorder;
    }
}

// Stand-in: Firebase Crashlytics' CrashlyticsController (can't be had here) under the name
// crash.CrashController: the part that app.common.TaggedDelegate's crash handler uses, its
// background worker. As every Crashlytics stand-in, crashes go to the log, nothing is sent.
package crash;

public final class CrashController {
    public final BackgroundWorker backgroundWorker;

    public CrashController() {
        this(new BackgroundWorker());
    }

    public CrashController(BackgroundWorker backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }
}

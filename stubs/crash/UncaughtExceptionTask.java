// Stand-in: Firebase Crashlytics' work for an uncaught exception (can't be had here) under the name
// crash.UncaughtExceptionTask: no report is written or sent; the crash goes to the log.
package crash;

import android.util.Log;

import java.util.concurrent.Callable;

import settings.SettingsProvider;

public final class UncaughtExceptionTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final SettingsProvider settingsProvider;

    public UncaughtExceptionTask(CrashController controller, long timestampMillis, Throwable throwable, Thread thread, SettingsProvider settingsProvider) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        Log.e("FirebaseCrashlytics", "Uncaught exception on thread " + thread.getName() + " at " + timestampMillis, throwable);
        return null;
    }
}

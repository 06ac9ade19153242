// Stand-in: Play services' Preconditions thread checks (can't be had here) under the name
// checks.ThreadChecks.
package checks;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkNotMainThread(String message) {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    /** Play services' own handler thread does not exist here, so this has nothing to check. */
    public static void checkNotApiHandlerThread() {
    }

    public static void checkMainThread(String message) {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }
}

// Stand-in: ML Kit's one-time logging set-up (can't be had here: no ML Kit on this machine), under
// the invented name app.core3.LogConfig: initialize only records that it ran.
package app.core3;

public final class LogConfig {
    private static volatile boolean initialized;

    private LogConfig() {
    }

    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

// Stand-in: Firebase Analytics' log (zzgo, can't be had here) under the name
// measurement.MeasurementLog: its levels (verbose, warnings) write to android.util.Log (tag "FA").
package measurement;

import android.util.Log;

public final class MeasurementLog {
    /** One log level. */
    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logValue(Object value, String message) {
            log(value, message);
        }
    }

    public final Level verbose = new Level(Log.VERBOSE);
    public final Level warnings = new Level(Log.WARN);
}

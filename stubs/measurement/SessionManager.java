// Stand-in: Firebase Analytics' session tracker (zzmh, can't be had here) under the name
// measurement.SessionManager: its parts (preferences, config, scheduler, clock, log, event logger,
// service). Events and user properties go to android.util.Log through the event logger.
package measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import time.WallClock;

public class SessionManager {
    /** The flag configuration: every flag off. */
    public static final class Config {
        public boolean isEnabled(String appId, Object flag) {
            return false;
        }
    }

    /** Logs events and user properties (tag "FA"). */
    public static final class EventLogger {
        public void logEvent(long timestamp, Bundle params, String origin, String name) {
            Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }

        public void setUserProperty(String origin, String name, Object value, long timestamp) {
            Log.i("FA", "Setting user property: " + name + "=" + value);
        }
    }

    public final Object service = new MeasurementService();
    private final FlagsParcel preferences;
    private final Config config = new Config();
    private final EventService.Scheduler scheduler = new EventService.Scheduler();
    private final WallClock clock = new WallClock();
    private final MeasurementLog log = new MeasurementLog();
    private final EventLogger eventLogger = new EventLogger();

    public SessionManager(Context context) {
        this.preferences = new FlagsParcel(context);
    }

    public void checkOnWorkerThread() {
    }

    public void ensureInitialized() {
    }

    public FlagsParcel preferences() {
        return preferences;
    }

    public Config config() {
        return config;
    }

    public EventService.Scheduler scheduler() {
        return scheduler;
    }

    public Object clock() {
        return clock;
    }

    public MeasurementLog log() {
        return log;
    }

    public EventLogger eventLogger() {
        return eventLogger;
    }
}

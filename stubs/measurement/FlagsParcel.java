// Stand-in: Firebase Analytics' stored state (zzha, its SharedPreferences, can't be had here)
// under the name measurement.FlagsParcel: the session values (sessionPending, lastActivityTime,
// sessionId, firstReferrer), each kept in preferences, and isSessionTimedOut.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class FlagsParcel {
    /**
     * Firebase Analytics defaults to a 30-minute session timeout and lets
     * FirebaseAnalytics.setSessionTimeoutDuration change it, but this stub fixes it at 1800000 ms.
     * With no stored last_pause_time the read gives 0, so any now above 1800000 counts as timed
     * out.
     */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    /** A stored boolean. */
    public final class BooleanValue {
        final String key;
        final boolean defaultValue;

        BooleanValue(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return getPreferences().getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            getPreferences().edit().putBoolean(key, value).apply();
        }
    }

    /** A stored long. */
    public final class LongValue {
        final String key;

        LongValue(String key) {
            this.key = key;
        }

        public long get() {
            return getPreferences().getLong(key, 0L);
        }

        public void set(long value) {
            getPreferences().edit().putLong(key, value).apply();
        }
    }

    /** A stored string. */
    public final class StringValue {
        final String key;

        StringValue(String key) {
            this.key = key;
        }

        public String get() {
            return getPreferences().getString(key, null);
        }

        public void set(String value) {
            getPreferences().edit().putString(key, value).apply();
        }
    }

    public final Context context;
    public final BooleanValue sessionPending = new BooleanValue("session_pending", true);
    public final LongValue lastActivityTime = new LongValue("last_pause_time");
    public final LongValue sessionId = new LongValue("session_id");
    public final StringValue firstReferrer = new StringValue("deferred_attribution_cache");

    public FlagsParcel(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public boolean isSessionTimedOut(long now) {
        return now - lastActivityTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}

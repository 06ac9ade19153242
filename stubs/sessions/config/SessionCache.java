// Stand-in: Firebase Sessions' settings cache (SettingsCache; Firebase Sessions can't be had here)
// under the name sessions.config.SessionCache. Its preferences live in memory (no DataStore file):
// update(key, value) edits them as DataStore.edit does (a mutable copy, edited by the app's
// CacheEntryUpdater, then frozen), and save(cache, preferences) reads the settings back into
// configs, as the library's updateSessionConfigs does. It never suspends.
package sessions.config;

import java.util.LinkedHashMap;

public final class SessionCache {
    public w4.a_2 preferences = new w4.a_2(true);
    public SessionConfigs configs = new SessionConfigs(null, null, null, null, null);

    /** updateSessionConfigs(preferences). */
    public static void save(SessionCache cache, w4.a_2 preferences) {
        cache.configs = new SessionConfigs(
                (Boolean) preferences.get(new w4.d_2("firebase_sessions_enabled")),
                (Double) preferences.get(new w4.d_2("firebase_sessions_sampling_rate")),
                (Integer) preferences.get(new w4.d_2("firebase_sessions_restart_timeout")),
                (Integer) preferences.get(new w4.d_2("firebase_sessions_cache_duration")),
                (Long) preferences.get(new w4.d_2("firebase_sessions_cache_updated_time")));
    }

    /** updateConfigValue(key, value): stores value under key, or removes key when value is null. */
    public Object update(Object key, Object value, kotlin.coroutines.Continuation continuation) {
        if (key == null) {
            // A resumed CacheUpdateContinuation: the edit ran to its end without suspending.
            return kotlin.Unit.INSTANCE;
        }
        w4.a_2 edited = new w4.a_2(new LinkedHashMap<>(preferences.a), false);
        new CacheEntryUpdater((w4.d_2) key, this, value, continuation).G(edited, continuation);
        edited.freeze();
        preferences = edited;
        return kotlin.Unit.INSTANCE;
    }
}

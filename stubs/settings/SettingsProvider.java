// Stand-in: Firebase Crashlytics' SettingsProvider (can't be had here) under the name
// settings.SettingsProvider; crash.UncaughtExceptionTask only keeps it.
package settings;

public interface SettingsProvider {
}

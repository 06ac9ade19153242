// Stand-in: the Mobile Ads SDK's signal settings (can't be had here) under the name
// app.adsutil.SettingsStore: shouldSkip() tells whether collection is off.
package app.adsutil;

public interface SettingsStore extends SettingsProvider {
    boolean shouldSkip();
}

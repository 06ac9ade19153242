// Stand-in: a Mobile Ads SDK settings provider (can't be had here) under the name
// app.adsutil.SettingsProvider.
package app.adsutil;

public interface SettingsProvider {
}

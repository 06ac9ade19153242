// Stand-in: the base of a Mobile Ads SDK signal provider (can't be had here) under the name
// app.base.ProviderBase: config is its settings (an app.adsutil.SettingsStore).
package app.base;

public class ProviderBase {
    public Object config;
}

// Stand-in: the Mobile Ads SDK's AdFormat (can't be had here) under the name ads.AdFormat.
package ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}

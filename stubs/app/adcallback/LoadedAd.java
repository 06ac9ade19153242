// Stand-in: a loaded full-screen ad of the Mobile Ads SDK (can't be had here) under the name
// app.adcallback.LoadedAd. No ad ever loads here, so none is made.
package app.adcallback;

public abstract class LoadedAd {
}

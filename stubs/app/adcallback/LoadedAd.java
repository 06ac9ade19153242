// Stand-in: a loaded full-screen ad of the Mobile Ads SDK (can't be had here) under the name
// app.adcallback.LoadedAd; MainActivity keeps it as its model.MainModel. No ad ever loads here,
// so none is made (h9.a_2, the interstitial, is one).
package app.adcallback;

public abstract class LoadedAd implements model.MainModel {
}

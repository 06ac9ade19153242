// Stand-in: the Mobile Ads SDK's InterstitialAd (can't be had here) under the shrunk name h9.a_2:
// a(context, adUnitId, request, callback) is load, which never fills here (the callback gets a
// no-fill error on the main thread); b(activity) is show.
package h9;

import android.app.Activity;
import android.content.Context;

import app.adcallback.AdCallbackBase;
import app.adcallback.LoadedAd;

import loader.AppOpenLoader;
import log.AdLog;

public abstract class a_2 extends LoadedAd {
    public static void a(Context context, String adUnitId, ads.AdLoadRequest request, AdCallbackBase callback) {
        AdLog.debug("Ad load (interstitial, " + adUnitId + "): no ads can be had here.");
        AppOpenLoader.reportNoFill(callback);
    }

    public abstract void b(Activity activity);
}

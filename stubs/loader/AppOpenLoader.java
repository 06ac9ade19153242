// Stand-in: the Mobile Ads SDK's app-open ad loader (zzbak, can't be had here) under the name
// loader.AppOpenLoader. No ad can be had here: load() reports a no-fill error to the callback on
// the main thread, as the SDK reports load results.
package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.adcallback.AdCallbackBase;
import app.adresult.AdFailure;

import log.AdLog;

public final class AppOpenLoader {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final int orientation;
    public final AdCallbackBase callback;

    public AppOpenLoader(Context context, String adUnitId, Object request, int orientation,
            AdCallbackBase callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    public void load() {
        AdLog.debug("Ad load (app open, " + adUnitId + "): no ads can be had here.");
        reportNoFill(callback);
    }

    /** Hands the callback a no-fill error on the main thread (at once when already on it). */
    public static void reportNoFill(AdCallbackBase callback) {
        Runnable report = () -> callback.onAdFailedToLoad(AdFailure.noFill());
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            report.run();
        } else {
            new Handler(main).post(report);
        }
    }
}

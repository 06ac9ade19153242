// Stand-in: the Mobile Ads SDK's background ad-load task (can't be had here) under the name
// task.LoadTask: runs the app-open load (which never fills) on the executor it was posted to.
// The shrunk build's last two arguments (orientation, kind) are kept as given.
package task;

import android.content.Context;

import ads.AdLoadRequest;

import app.adcallback.AdCallbackBase;

import loader.AppOpenLoader;

public final class LoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdLoadRequest request;
    public final AdCallbackBase callback;
    public final int orientation;
    public final int kind;

    public LoadTask(Context context, String adUnitId, AdLoadRequest request, AdCallbackBase callback,
            int orientation, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public void run() {
        new AppOpenLoader(context, adUnitId, request.payload, 3, callback).load();
    }
}

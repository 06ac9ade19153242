// Stand-in: the Mobile Ads SDK's query-info generator (can't be had here) under the shrunk name
// rq: p(callback) generates the signals of an ad request; there is no ad network here, so the
// callback gets onFailure on the main thread. The shrunk build's last argument (kind) is kept.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.support.AdCallback;

public final class rq {
    public final Context context;
    public final Object format;
    public final Object requestData;
    public final Object extra;
    public final int kind;

    public rq(Context context, Object format, Object requestData, Object extra, int kind) {
        this.context = context;
        this.format = format;
        this.requestData = requestData;
        this.extra = extra;
        this.kind = kind;
    }

    public void p(AdCallback callback) {
        Runnable report = () -> callback.onFailure("Internal error: no ad network can be reached here.");
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            report.run();
        } else {
            new Handler(main).post(report);
        }
    }
}

// Stand-in: the Mobile Ads SDK's crash reporter (can't be had here) under the shrunk name uq:
// a(context) gives it; r(error, message, sampleRate) writes the error to android.util.Log (there
// is no report server here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class uq {
    private static uq instance;

    public final Context context;

    private uq(Context context) {
        this.context = context;
    }

    public static synchronized uq a(Context context) {
        if (instance == null) {
            instance = new uq(context == null ? null
                    : context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void r(Throwable error, String message, float sampleRate) {
        Log.e("Ads", message, error);
    }
}

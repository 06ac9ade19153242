// Stand-in: a Mobile Ads SDK background task (a lambda merged by the shrunk build, kind 7; can't
// be had here) under the shrunk name en: it would warm up the SDK for the context; there is
// nothing to warm up here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class en implements Runnable {
    public final Object owner;
    public final int kind;
    public final Context context;

    public en(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}

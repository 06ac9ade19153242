// Stand-in: a queued call of the Firebase Analytics client (zzdd, can't be had here) under the
// shrunk name g1_2: s is the time it was made; run() calls a(), and b() when a() fails.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public abstract class g1_2 implements Runnable {
    public final long s;
    public final long t;
    public final boolean u;
    public final j1_2 owner;

    public g1_2(j1_2 owner, boolean fromApp) {
        this.owner = owner;
        this.s = System.currentTimeMillis();
        this.t = android.os.SystemClock.elapsedRealtime();
        this.u = fromApp;
    }

    public abstract void a() throws Exception;

    public void b() {
    }

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            Log.w(owner.a, "Analytics call failed", e);
            b();
        }
    }
}

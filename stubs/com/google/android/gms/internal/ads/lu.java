// Stand-in: the Mobile Ads SDK's executors (zzcbr, can't be had here) under the shrunk name lu:
// a, a thread pool, and b, a single background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class lu {
    public static final ExecutorService a = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Ads pool");
        t.setDaemon(true);
        return t;
    });
    public static final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Ads background");
        t.setDaemon(true);
        return t;
    });

    private lu() {
    }
}

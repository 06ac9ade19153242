// Stand-in: a Mobile Ads SDK counter (can't be had here) under the shrunk name ax: M0.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class ax {
    public static final AtomicInteger M0 = new AtomicInteger();

    private ax() {
    }
}

// Stand-in: a Mobile Ads SDK static (can't be had here) under the shrunk name pp1: L, a shared
// default value.
package com.google.android.gms.internal.ads;

public final class pp1 {
    public static final Object L = new Object();

    private pp1() {
    }
}

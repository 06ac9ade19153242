// Stand-in: a Mobile Ads SDK static (can't be had here) under the shrunk name bb1: b, a shared
// empty value.
package com.google.android.gms.internal.ads;

public final class bb1 {
    public static final Object b = new Object();

    private bb1() {
    }
}

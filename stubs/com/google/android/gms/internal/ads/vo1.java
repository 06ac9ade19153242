// Stand-in: a Mobile Ads SDK static (can't be had here) under the shrunk name vo1: b, a shared
// default value.
package com.google.android.gms.internal.ads;

public final class vo1 {
    public static final Object b = new Object();

    private vo1() {
    }
}

// Stand-in: a Mobile Ads SDK flag (can't be had here) under the shrunk name vv0: a (off).
package com.google.android.gms.internal.ads;

public final class vv0 {
    public static final Boolean a = Boolean.FALSE;

    private vv0() {
    }
}

// Stand-in: the Mobile Ads SDK's client-side flags (zzbeg, can't be had here) under the shrunk
// name ei_2: whether initialisation (a, b) and ad loads (d, j) may move to a background thread.
// All are off here.
package com.google.android.gms.internal.ads;

public final class ei_2 {
    public static final xg_2 a = new xg_2("gads:init:bg_thread_a", Boolean.FALSE);
    public static final xg_2 b = new xg_2("gads:init:bg_thread_b", Boolean.FALSE);
    public static final xg_2 d = new xg_2("gads:app_open:bg_thread", Boolean.FALSE);
    public static final xg_2 j = new xg_2("gads:banner:bg_thread", Boolean.FALSE);

    private ei_2() {
    }
}

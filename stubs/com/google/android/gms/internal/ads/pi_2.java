// Stand-in: a Mobile Ads SDK flag holder (can't be had here) under the shrunk name pi_2: a is the
// debug-logging flag, off (see xg_2).
package com.google.android.gms.internal.ads;

public final class pi_2 {
    public static final xg_2 a = new xg_2("gads:debug_logging_feature:enable", Boolean.FALSE);

    private pi_2() {
    }
}

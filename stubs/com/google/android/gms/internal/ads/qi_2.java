// Stand-in: a Mobile Ads SDK flag holder (can't be had here) under the shrunk name qi_2: g is the
// crash-report sampling rate, 0 (see xg_2).
package com.google.android.gms.internal.ads;

public final class qi_2 {
    public static final xg_2 g = new xg_2("gads:crash_report_sample_rate", 0.0d);

    private qi_2() {
    }
}

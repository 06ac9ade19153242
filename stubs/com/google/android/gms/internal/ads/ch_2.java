// Stand-in: the Mobile Ads SDK's flag list (zzbci, can't be had here) under the shrunk name
// ch_2: the flags the files read, each with its default. The load-in-background flags (J9, K9) and
// the others are off, so initialisation and ad loads run on the calling thread. a(Context) is the
// flag initialisation, which only notes the application context here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ch_2 {
    public static final xg_2 J9 = new xg_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final xg_2 K9 = new xg_2("gads:ad_loader:load_on_bg_thread", Boolean.FALSE);
    public static final xg_2 U4 = new xg_2("gads:webview_strategy_u4", Boolean.FALSE);
    public static final xg_2 T4 = new xg_2("gads:webview_strategy_t4", Boolean.FALSE);
    public static final xg_2 I0 = new xg_2("gads:timeout_ms", 0L);
    public static final xg_2 s5 = new xg_2("gads:flag_s5", Boolean.FALSE);
    public static final xg_2 B2 = new xg_2("gads:flag_b2", Boolean.FALSE);
    public static final xg_2 C2 = new xg_2("gads:flag_c2", Boolean.FALSE);

    public static volatile Context context;

    private ch_2() {
    }

    public static void a(Context ctx) {
        if (ctx != null && context == null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }
}

// Stand-in: the Mobile Ads SDK's interstitial implementation (can't be had here) under the shrunk
// name pm: c is its remote ad manager (app.parcel.i0_2). None is made here, as no ad loads.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.parcel.i0_2;

public final class pm extends h9.a_2 {
    public final i0_2 c;

    public pm(i0_2 c) {
        this.c = c;
    }

    @Override
    public void b(Activity activity) {
        log.AdLog.debug("Interstitial show: nothing to show (stand-in).");
    }
}

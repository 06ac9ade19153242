// Stand-in: the Mobile Ads SDK's mediation adapter factory (zzbpo, can't be had here) under the
// shrunk name wn. There are no mediation adapters here.
package com.google.android.gms.internal.ads;

public final class wn {
    public wn() {
    }
}

// Stand-in: an R8-merged, int-tagged class of the Google Mobile Ads SDK under its shrunk name od0
// (can't be had here). The app's holder classes (app/core3/*Holder*, *Defaults ...) only build one
// per tag and keep it; nothing calls it, so the stand-in keeps the tag and does nothing else.
package com.google.android.gms.internal.ads;

public final class od0 {
    public final int tag;

    public od0(int tag) {
        this.tag = tag;
    }
}

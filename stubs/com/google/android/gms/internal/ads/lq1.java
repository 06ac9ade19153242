// Adapter: an ExoPlayer thread-name supplier (merged into the ads package by the shrunk build)
// under the shrunk name lq1: s is the track type that names the thread.
package com.google.android.gms.internal.ads;

public final class lq1 {
    public final int s;

    public lq1(int trackType) {
        this.s = trackType;
    }
}

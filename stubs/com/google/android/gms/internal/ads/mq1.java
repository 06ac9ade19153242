// Adapter: an ExoPlayer thread-name supplier (merged into the ads package by the shrunk build)
// under the shrunk name mq1: s is the track type that names the thread.
package com.google.android.gms.internal.ads;

public final class mq1 {
    public final int s;

    public mq1(int trackType) {
        this.s = trackType;
    }
}

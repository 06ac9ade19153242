// Adapter: an ExoPlayer static (the default extractor flags) under the shrunk name p0_2.
package com.google.android.gms.internal.ads;

public final class p0_2 {
    public static final int a = 0;

    private p0_2() {
    }
}

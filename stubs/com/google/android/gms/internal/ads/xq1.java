// Adapter: ExoPlayer's MediaCodecInfo under the shrunk name xq1: a is the codec's name.
package com.google.android.gms.internal.ads;

public class xq1 {
    public final String a;

    public xq1(String name) {
        this.a = name;
    }
}

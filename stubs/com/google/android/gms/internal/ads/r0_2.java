// Adapter: ExoPlayer's FlacFrameReader.SampleNumberHolder under the shrunk name r0_2: a is the
// sample number read.
package com.google.android.gms.internal.ads;

public final class r0_2 {
    public long a;
}

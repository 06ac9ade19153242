// Adapter: ExoPlayer's FLAC seek table (FlacStreamMetadata.SeekTable) under the shrunk name h20:
// sample numbers and their byte offsets. The shrunk build's kind number is kept as given.
package com.google.android.gms.internal.ads;

public final class h20 {
    public final long[] a;
    public final int kind;
    public final long[] b;

    public h20(long[] pointSampleNumbers, int kind, long[] pointOffsets) {
        this.a = pointSampleNumbers;
        this.kind = kind;
        this.b = pointOffsets;
    }
}

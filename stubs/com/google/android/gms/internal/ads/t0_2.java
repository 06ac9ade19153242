// Adapter: ExoPlayer's FlacStreamMetadata under the shrunk name t0_2 (the shrunk build merged it
// into the ads package): b max block size in samples, e sample rate, f its lookup key in frame
// headers, g channel count, i bits-per-sample lookup key.
package com.google.android.gms.internal.ads;

public final class t0_2 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public t0_2(int maxBlockSizeSamples, int sampleRate, int sampleRateLookupKey, int channels,
            int bitsPerSampleLookupKey) {
        this.b = maxBlockSizeSamples;
        this.e = sampleRate;
        this.f = sampleRateLookupKey;
        this.g = channels;
        this.i = bitsPerSampleLookupKey;
    }
}

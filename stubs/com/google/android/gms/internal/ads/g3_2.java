// Adapter: one of ExoPlayer's default extractors under the shrunk name g3_2 (see l0_2); this build
// extracts nothing.
package com.google.android.gms.internal.ads;

public final class g3_2 implements l0_2 {
    public g3_2() {
    }
}

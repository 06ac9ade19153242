// Adapter: one of ExoPlayer's default extractors under the shrunk name e4_2 (see l0_2); this build
// extracts nothing.
package com.google.android.gms.internal.ads;

public final class e4_2 implements l0_2 {
    public e4_2() {
    }
}

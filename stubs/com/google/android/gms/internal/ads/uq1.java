// Adapter: ExoPlayer's MediaCodec buffer enqueuer under the shrunk name uq1.
package com.google.android.gms.internal.ads;

public interface uq1 {
}

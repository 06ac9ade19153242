// Adapter: ExoPlayer's codec score function (MediaCodecUtil.ScoreProvider) under the shrunk name
// ir1: j(codecInfo) its score.
package com.google.android.gms.internal.ads;

public interface ir1 {
    default int j(Object codecInfo) {
        return 0;
    }
}

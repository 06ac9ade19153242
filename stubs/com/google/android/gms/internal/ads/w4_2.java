// Adapter: ExoPlayer's CuesWithTiming under the shrunk name w4_2.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class w4_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public w4_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

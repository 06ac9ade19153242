// Adapter: ExoPlayer's Subtitle under the shrunk name x4_2: a() the number of event times, A(i)
// the i-th time, B(time) the cues at a time.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface x4_2 {
    int a();

    long A(int index);

    List B(long timeUs);
}

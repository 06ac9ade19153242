// Adapter: ExoPlayer's asynchronous buffer enqueuer (it queues input on its own thread) under the
// shrunk name pq1: y0 is the lock of its pending-message pool.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class pq1 implements uq1 {
    public static final Object y0 = new Object();

    public final MediaCodec codec;
    public final HandlerThread thread;

    public pq1(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}

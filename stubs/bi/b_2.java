// Adapter: ExoPlayer's synchronous buffer enqueuer (it queues input on the codec directly) under
// the shrunk name bi.b_2.
package bi;

import android.media.MediaCodec;

public final class b_2 implements com.google.android.gms.internal.ads.uq1 {
    public final MediaCodec codec;

    public b_2(MediaCodec codec) {
        this.codec = codec;
    }
}

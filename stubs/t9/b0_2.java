// Adapter: ExoPlayer's AsynchronousMediaCodecAdapter under the shrunk name t9.b0_2: p(trackType,
// prefix) names its threads; o(adapter, format, surface, flags) configures the codec and starts the
// callback thread; S() is release.
package t9;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import com.google.android.gms.internal.ads.uq1;

public final class b0_2 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final uq1 enqueuer;

    public b0_2(MediaCodec codec, HandlerThread callbackThread, uq1 enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    public static String p(int trackType, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        if (trackType == 1) {
            sb.append("Audio");
        } else if (trackType == 2) {
            sb.append("Video");
        } else {
            sb.append("Unknown(").append(trackType).append(")");
        }
        return sb.toString();
    }

    /** release(): stops the callback thread and releases the codec. */
    public void S() {
        try {
            callbackThread.quit();
        } finally {
            codec.release();
        }
    }

    public static void o(b0_2 adapter, MediaFormat format, Surface surface, int flags) {
        adapter.callbackThread.start();
        // These callbacks drop every buffer, error and format event, unlike ExoPlayer's adapter,
        // which queues them for dequeueing.
        adapter.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            }
        }, new Handler(adapter.callbackThread.getLooper()));
        // Only configures. ExoPlayer's adapter also starts its buffer enqueuer and the codec at
        // this step.
        adapter.codec.configure(format, surface, null, flags);
    }
}

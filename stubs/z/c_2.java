// Stand-in: CameraX's AndroidImageReaderProxy listener bridge under its shrunk name z.c_2 (can't be had here: no camera on this machine):
// when the ImageReader has an image, the listener is told on its executor.
package z;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class c_2 implements ImageReader.OnImageAvailableListener {
    private final b0.q0_2 reader;
    private final Executor executor;
    private final b0.p0_2 listener;

    public c_2(b0.q0_2 reader, Executor executor, b0.p0_2 listener) {
        this.reader = reader;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> listener.a(reader));
    }
}

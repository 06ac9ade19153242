// Stand-in: CameraX's ImageReaderProxy under its shrunk name b0.q0_2 (can't be had here: no camera on this machine): G sets the listener, E
// clears it, c0 acquires the next image, u the latest, U the most images, x the format, a the
// surface.
package b0;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface q0_2 {
    void G(p0_2 listener, Executor executor);

    void E();

    z.t0_2 c0();

    z.t0_2 u();

    int U();

    int getWidth();

    int getHeight();

    int x();

    Surface a();

    void close();
}

// Stand-in: CameraX's ImageProxy interface under its shrunk name z.t0_2 (can't be had here: no camera on this machine).
package z;

import android.media.Image;

public interface t0_2 extends AutoCloseable {
    Image getImage();

    @Override
    void close();
}

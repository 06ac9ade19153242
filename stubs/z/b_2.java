// Stand-in: CameraX's AndroidImageProxy under its shrunk name z.b_2 (can't be had here: no camera on this machine): an ImageProxy over an
// android.media.Image, with the image's own timestamp and no rotation.
package z;

import android.media.Image;

public final class b_2 extends app.camera.review.ImageProxy {
    public b_2(Image image) {
        super(image, new app.camera.review.ImageInfo(image.getTimestamp(), 0));
    }
}

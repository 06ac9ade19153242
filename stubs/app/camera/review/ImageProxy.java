// Stand-in: CameraX's ImageProxy under the name app.camera.review.ImageProxy (can't be had here: no camera on this machine): a frame wrapping
// an android.media.Image and its ImageInfo. Closing it closes the image.
package app.camera.review;

import android.media.Image;

public class ImageProxy implements z.t0_2 {
    public final ImageInfo imageInfo;
    private final Image image;

    public ImageProxy(Image image, ImageInfo imageInfo) {
        this.image = image;
        this.imageInfo = imageInfo;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        if (image != null) {
            image.close();
        }
    }
}

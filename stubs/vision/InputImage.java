// Stand-in: ML Kit's com.google.mlkit.vision.common.InputImage under the name vision.InputImage
// (can't be had here: no ML Kit model on this machine): the image handed to a recogniser, kept as given. As in ML Kit, only rotations of 0, 90, 180
// and 270 degrees are accepted.
package vision;

import android.graphics.Bitmap;

public class InputImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    protected InputImage(Bitmap bitmap, int rotationDegrees) {
        if (bitmap == null) {
            throw new NullPointerException("null reference");
        }
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }
}

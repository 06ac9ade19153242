// Stand-in: ML Kit's InputImage under its shrunk name df.a_2 (a = fromBitmap) (can't be had here: no ML Kit model on this machine). The same class
// as vision.InputImage, which it extends.
package df;

import android.graphics.Bitmap;

public final class a_2 extends vision.InputImage {
    private a_2(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }

    public static a_2 a(Bitmap bitmap, int rotationDegrees) {
        return new a_2(bitmap, rotationDegrees);
    }
}

// Stand-in: Coil's Size.isOriginal (coil.size.-Sizes; Coil is not on the class path here) under the invented name
// app.core3.SizeUtils.
package app.core3;

import app.image.ImageSize;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** True for ImageSize.ORIGINAL (both sides undefined). */
    public static boolean isOriginalSize(ImageSize size) {
        return size.equals(ImageSize.ORIGINAL);
    }
}

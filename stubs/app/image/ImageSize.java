// Stand-in: Coil's Size (coil.size.Size; Coil is not on the class path here) under the invented name
// app.image.ImageSize: a requested image size as two sides (app.core3.Bound); ORIGINAL (both sides
// undefined) asks for the image's own size, as Size.ORIGINAL does.
package app.image;

import app.core3.Bound;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Bound.UNDEFINED, Bound.UNDEFINED);

    public final Bound width;
    public final Bound height;

    public ImageSize(Bound width, Bound height) {
        this.width = width;
        this.height = height;
    }

    /** Size(width px, height px). */
    public ImageSize(int width, int height) {
        this(new bounds.Fixed(width), new bounds.Fixed(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width.equals(width) && ((ImageSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }
}

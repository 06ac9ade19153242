/*
 * Supplies a frame region for an area of the given width and height as Bounds built from a packed
 * offset and size. INSTANCE is a shared instance, and centerOffset fixes how far down the square
 * the band's top sits.
 */
package app.camera2;

import app.geometry.Bounds;

import functional.FunctionUtils;

import geometry.Vector2Packing;

import androidx.compose.ui.geometry.SizeKt;

public final class InsetRoundShape implements FrameRegionProvider {
    public static final InsetRoundShape INSTANCE = new InsetRoundShape();
    /**
     * Band height as a fraction of min is (1 - 0.4) / 3 = 0.2. Half of that is 0.1, so the value
     * is 0.4, which puts the band's centre at half of min.
     */
    public static final float centerOffset = 0.5f - ((1 - 0.2f * 2) * 0.33333334f / 2.0f);

    // a band one third as tall as it is wide, inset from the centered square of the given size
    @Override
    public final Bounds createOutline(float width, float height) {
        float min = Math.min(width, height);
        int one = 1;
        float offsetX = 0.0f;
        float offsetY;
        // Example: width 1000 and height 600 give min 600, offsetX 200 and offsetY 0. The inset is
        // then 120 and innerSize 360, giving a band 360 by 120 at (320, 240).
        if ((width == height ? 1 : 0) == 0) {
            if ((min != width ? 0 : one) != 0) {
                offsetY = (height - width) / 2.0f;
            } else {
                offsetY = 0.0f;
                offsetX = (width - height) / 2.0f;
            }
        } else {
            offsetY = 0.0f;
        }
        float inset = 0.2f * min;
        float centerY = centerOffset * min;
        float innerSize = min - (2.0f * inset);
        long size = SizeKt.Size(innerSize, 0.33333334f * innerSize);
        return FunctionUtils.rectOf(Vector2Packing.offset(inset + offsetX, centerY + offsetY), size);
    }
}

package app.camera2;

import geometry.CropRect;

/**
 * Where the camera search reads text (ImageTextAnalyzer crops each frame to it): the centred
 * square whose side is {@link #FRACTION} of the frame's shorter side, so that only what the user
 * aims at is recognised.
 */
public final class CropCalculator {
    public static final CropCalculator INSTANCE = new CropCalculator();

    /** The crop square's side, as a part of the frame's shorter side. */
    public static final float FRACTION = 0.6F;

    private CropCalculator() {
    }

    public final CropRect calculateCropRect(int height, int width) {
        float side = Math.min(width, height) * FRACTION;
        float left = (width - side) / 2;
        float top = (height - side) / 2;
        return new CropRect(left, top, left + side, top + side);
    }
}

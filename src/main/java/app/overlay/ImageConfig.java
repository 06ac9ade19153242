/*
 * Mutable holder of optional image layout settings. computeHeight and computeWidth multiply the
 * base size by its factor and truncate, so width 200 with factor 0.75f gives 150. Each one throws
 * NullPointerException if either field it reads is unset.
 */
package app.overlay;

import transform.BlurTransformation;

public final class ImageConfig {
    public Integer height;
    public Float heightFactor;
    public Integer maxSize;
    public Boolean visible;
    public Boolean animated;
    public Integer minSize;
    public Integer width;
    public Float widthFactor;
    public Integer offsetX;
    public Integer offsetY;
    public Boolean clipped;

    public static BlurTransformation createDefaultBlur() {
        return new BlurTransformation(25);
    }

    public final int computeHeight() {
        return (int) ((float) height.intValue() * heightFactor.floatValue());
    }

    public final int computeWidth() {
        return (int) ((float) width.intValue() * widthFactor.floatValue());
    }
}

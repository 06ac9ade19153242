// Stand-in: Coil's DecodeUtils.computeSizeMultiplier (Coil is not on the class path here) under the invented name
// app.ui.util.AspectRatios. scale is Coil's Scale as the files pass it, its ordinal plus one:
// 1 FILL (the larger of the two ratios), 2 FIT (the smaller).
package app.ui.util;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        switch (scale) {
            case 1:
                return Math.max(widthPercent, heightPercent);
            case 2:
                return Math.min(widthPercent, heightPercent);
            default:
                throw new IllegalArgumentException("scale " + scale);
        }
    }
}

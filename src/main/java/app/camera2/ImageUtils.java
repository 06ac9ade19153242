package app.camera2;

/**
 * The image helpers' object, whose INSTANCE ImageTextAnalyzer touches before it crops a frame
 * (the crop itself is CropCalculator's).
 */
public final class ImageUtils {
    public static final ImageUtils INSTANCE = new ImageUtils();

    private ImageUtils() {
    }
}

package app.camera2;

/**
 * The camera search frame's proportions: the frame is 1 - 2 x {@link #marginFraction} of the
 * width wide, and {@link #aspectRatio} times as high as wide. ViewportCalculator inlines the same
 * two values (0.2 and 0.33333334) when it maps the frame onto the camera image.
 */
public final class CameraFrame {
    public static final CameraFrame INSTANCE = new CameraFrame();

    /** The margin left and right of the frame, as a part of the width. */
    public static final float marginFraction = 0.2F;

    /** The frame's height over its width. */
    public static final float aspectRatio = 0.33333334F;

    private CameraFrame() {
    }
}

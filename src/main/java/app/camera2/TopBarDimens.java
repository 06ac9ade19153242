package app.camera2;

/**
 * The camera search screen's top bar dimensions, in dp. The content below the bar is pushed down
 * by {@link #height}: Material's top app bar height (56 dp), which the bar is drawn with.
 */
public final class TopBarDimens {
    /** The bar's height in dp. */
    public static final float height = 56.0F;

    private TopBarDimens() {
    }
}

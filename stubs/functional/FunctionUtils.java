// Adapter: Compose's Rect(offset, size) (RectKt) under the invented name
// functional.FunctionUtils.rectOf, as app.geometry.Bounds (the files' bounds.Bounds).
package functional;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    /** Rect(offset, size): left/top from the packed Offset, right/bottom adding the packed Size. */
    public static app.geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}

// Adapter: Compose's Rect(offset, size) (RectKt) under the invented name lambdas.Utils.boundsOf,
// as app.geometry.Bounds (the files' geometry.Bounds).
package lambdas;

public final class Utils {
    private Utils() {
    }

    /** Rect(offset, size), as functional.FunctionUtils.rectOf. */
    public static app.geometry.Bounds boundsOf(long offset, long size) {
        return functional.FunctionUtils.rectOf(offset, size);
    }
}

// Adapter: Compose's Offset equality and Offset.Zero (androidx.compose.ui.geometry.Offset, whose
// own members Java can't call) under the invented name app.geometry.OffsetMath, over packed Offsets.
package app.geometry;

public final class OffsetMath {
    /** Offset.Zero packed. */
    public static final long ZERO = 0L;

    private OffsetMath() {
    }

    /** Offset.equals on packed values. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

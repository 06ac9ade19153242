// Adapter: Compose Color constants and copy(alpha) under the invented name graphics.ColorValues,
// handed on to the library's own (f2.ColorCalls), as graphics.Colors.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = f2.ColorCalls.TRANSPARENT;
    public static final long transparent = TRANSPARENT;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return f2.ColorCalls.copyAlpha(color, alpha);
    }
}

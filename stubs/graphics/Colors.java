// Adapter: Compose Color constants and copy(alpha) under the invented name graphics.Colors (which
// app.graphics.Colors points at), handed on to the library's own (f2.ColorCalls). BACKGROUND is
// read as LightGray, the library's neutral separator colour.
package graphics;

public final class Colors {
    public static final long BLACK = f2.ColorCalls.BLACK;
    public static final long TRANSPARENT = f2.ColorCalls.TRANSPARENT;
    public static final long iconFill = BLACK;
    public static final long iconColor = BLACK;
    public static final long defaultFill = BLACK;
    public static final long statusBar = TRANSPARENT;
    public static final long BACKGROUND = f2.ColorCalls.LIGHT_GRAY;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return f2.ColorCalls.copyAlpha(color, alpha);
    }
}

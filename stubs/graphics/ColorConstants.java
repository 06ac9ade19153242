// Adapter: Compose Color constants under the invented name graphics.ColorConstants (which
// app.graphics.ColorConstants points at), handed on to the library's own (f2.ColorCalls).
package graphics;

public final class ColorConstants {
    public static final long black = f2.ColorCalls.BLACK;
    public static final long iconColor = black;
    public static final long clear = f2.ColorCalls.TRANSPARENT;

    private ColorConstants() {
    }
}

// Adapter: Compose's Color constants under the invented name app.graphics.Color: DEFAULT_FILL is
// Color.Black (as a packed long), the fill of Material's icons; see f2.q_2 and f2.ColorCalls.
package app.graphics;

public final class Color {
    public static final long DEFAULT_FILL = f2.ColorCalls.BLACK;

    private Color() {
    }
}

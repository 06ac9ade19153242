// Adapter: Compose's Color (androidx.compose.ui.graphics.Color, a value class over a packed long)
// under the shrunk name f2.q_2: an instance is a boxed colour (a its value). Its constants, as the
// files use them: b Black (scrims at 60 % and 72 %, a surface under white text), c White (content
// over the camera preview, the surface of a palette with black text), f Transparent (the middle of
// a gradient between two b edges, the system bars), g Red. b(color, alpha) = copy(alpha); d(color)
// boxes it as the library's own Color. Each hands on to the library (f2.ColorCalls).
package f2;

public final class q_2 {
    public static final long b = ColorCalls.BLACK;
    public static final long c = ColorCalls.WHITE;
    public static final long f = ColorCalls.TRANSPARENT;
    public static final long g = ColorCalls.RED;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ColorCalls.copyAlpha(color, alpha);
    }

    public static Object d(long color) {
        return ColorCalls.box(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

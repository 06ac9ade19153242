// Adapter: Compose foundation's RoundedCornerShapeKt under the shrunk name f1.g_2: a (the field) is
// CircleShape, a(dp) RoundedCornerShape(dp.dp); both the library's own, held by f1.a_2.
package f1;

public final class g_2 {
    public static final a_2 a = new a_2(ShapeCalls.circle());

    private g_2() {
    }

    public static a_2 a(int dp) {
        return new a_2(ShapeCalls.rounded(dp));
    }

    public static a_2 a(float dp) {
        return new a_2(ShapeCalls.rounded(dp));
    }
}

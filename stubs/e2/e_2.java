// Adapter: Compose ui-geometry's RoundRect under the shrunk name e2.e_2, with R8's field names: a
// left, b top, c right, d bottom, and the packed corner radii (CornerRadius, see e2.a_2) e top-left,
// f top-right, g bottom-right, h bottom-left (f2.g_2 adds it to a path as the library does).
package e2;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}

// Adapter: an R8-merged class of Compose members under the shrunk name af.a_2: e(x, y) is
// ui-geometry's Offset(x, y), as the packed value that the files carry, made by the library's own
// Offset through e2.c_2.
package af;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return e2.c_2.of(x, y);
    }
}

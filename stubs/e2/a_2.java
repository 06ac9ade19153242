// Adapter: Compose ui-geometry's CornerRadius (a value class over a packed long) under the shrunk
// name e2.a_2: b(radius) is its x, c(radius) its y. The packing is the library's own (x's float bits
// high, y's low; kb.n0_2.a packs through the library).
package e2;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** CornerRadius.y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}

// Adapter: Compose ui-geometry's Size (a value class over a packed long) under the shrunk name
// e2.f_2: d(size) is its width. The packing is the library's own (width's float bits high, height's
// low).
package e2;

public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}

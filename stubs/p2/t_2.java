// Adapter: Compose ui's PointerId (a value class over a long) under the shrunk name p2.t_2:
// a(x, y) is equals-impl0, two ids being equal when their values are.
package p2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

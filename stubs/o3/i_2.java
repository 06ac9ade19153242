// Adapter: Compose's IntSize (androidx.compose.ui.unit.IntSize, an inline class over a long) under
// the shrunk name o3.i_2: a boxed IntSize (a, the library's packing: width in the high 32 bits,
// height in the low). b is IntSize.height, whose own name Java can't call.
package o3;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + b(a);
    }
}

// Adapter: Compose's SolidColor brush under the shrunk name f2.l0_2: a, its colour (a packed
// Color). The vector adapters hand it to the library as androidx.compose.ui.graphics.SolidColor.
package f2;

public class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

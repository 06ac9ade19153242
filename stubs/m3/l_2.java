// Adapter: Compose's TextAlign (a value class over an int: Left 1, Right 2, Center 3, Justify 4,
// Start 5, End 6) under the shrunk name m3.l_2; a is its value. j1.MaterialCalls hands it to the
// library as the library's own TextAlign.
package m3;

public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

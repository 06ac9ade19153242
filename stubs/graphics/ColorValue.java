// Adapter: Compose's Color as the boxed value Kotlin passes where a Color is an Object (a remember
// key), under the invented name graphics.ColorValue: it holds the packed colour and compares by it,
// as the library's boxed Color does.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}

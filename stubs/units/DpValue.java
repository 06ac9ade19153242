// Adapter: Compose's Dp as the boxed value Kotlin passes where a Dp is an Object (a remember key),
// under the invented name units.DpValue: it holds the dp and compares by it, as the library's boxed
// Dp does.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}

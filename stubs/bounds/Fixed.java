// Stand-in: Coil's Dimension.Pixels (Coil is not on the class path here) under the invented name bounds.Fixed: a
// fixed side of value pixels (more than zero, as the library requires).
package bounds;

import app.core3.Bound;

public final class Fixed extends Bound {
    public final int value;

    public Fixed(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fixed && ((Fixed) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Adapter: Compose's TextUnit (androidx.compose.ui.unit.TextUnit, a Kotlin value class) boxed, under
// the shrunk name o3.k_2: a is its packed value (the unit type in the high 32 bits, the float value
// in the low 32), the long that Compose's TextStyle takes as a font size. Java can't box or unbox the
// library's own class (its box-impl and unbox-impl have names Java can't spell), so the state that
// holds an auto-sized text's font size holds this box.
package o3;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** TextUnit.value of a packed unit: the float in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The font size times factor, in the same unit (TextUnit.times). */
    public final k_2 times(float factor) {
        float value = Float.intBitsToFloat((int) a);
        return new k_2((a & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value * factor) & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextUnit(packedValue=" + a + ")";
    }
}

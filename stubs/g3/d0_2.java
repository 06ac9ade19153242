// Adapter: Compose ui-text's FontWeight under the shrunk name g3.d0_2, holding the library's own
// (weight). Its constants, read against how the files use them: x0 Normal (the weight that a missing
// one falls back to), y0 Medium, z0 SemiBold (the three named weights in a row in the library's
// companion), Y W500 and Z W600 (the numbered ones, also in a row).
package g3;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    public static final d0_2 x0 = new d0_2(400);
    public static final d0_2 y0 = new d0_2(500);
    public static final d0_2 z0 = new d0_2(600);
    public static final d0_2 Y = new d0_2(500);
    public static final d0_2 Z = new d0_2(600);

    /** The library's own FontWeight. */
    public final FontWeight weight;

    public d0_2(int weight) {
        this.weight = b3.TextStyleCalls.weight(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}

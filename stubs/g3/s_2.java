// Adapter: Compose ui-text's FontFamily (androidx.compose.ui.text.font.FontFamily, a sealed class)
// under the shrunk name g3.s_2, holding the library's own (family; null for the default family).
package g3;

import androidx.compose.ui.text.font.FontFamily;

public final class s_2 {
    public final FontFamily family;

    public s_2(FontFamily family) {
        this.family = family;
    }

    /** The adapter over a style's family, or null when the style names none. */
    public static s_2 of(FontFamily family) {
        return family == null ? null : new s_2(family);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}

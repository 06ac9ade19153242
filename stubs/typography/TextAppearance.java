// Adapter: Compose ui-text's TextStyle under the invented name typography.TextAppearance, the root of
// the line of its names (textstyle.TextAppearance, text.TextStyle, b3.b0_2 extend it, so that one
// object passes every cast the files make). TextStyle is a final Kotlin class with value-class
// members, so this holds the library's own TextStyle (style), which the Material adapters hand on.
package typography;

import androidx.compose.ui.text.TextStyle;

public class TextAppearance {
    /** The library's own TextStyle. */
    public final TextStyle style;

    public TextAppearance(TextStyle style) {
        this.style = style;
    }

    /** The library's TextStyle of a value that may be this adapter (else null). */
    public static TextStyle unwrap(Object value) {
        if (value instanceof TextAppearance) {
            return ((TextAppearance) value).style;
        }
        return value instanceof TextStyle ? (TextStyle) value : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAppearance && ((TextAppearance) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}

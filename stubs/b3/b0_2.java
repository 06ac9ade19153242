// Adapter: Compose ui-text's TextStyle under the shrunk name b3.b0_2, the last of the line of its
// names (text.TextStyle, textstyle.TextAppearance, typography.TextAppearance), holding the library's
// own TextStyle (style) and its SpanStyle (a, b3.w_2). The constructor is TextStyle(color,
// fontSize, fontWeight, fontFamily, letterSpacing) with the defaults mask of the library's
// constructor (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing); a is
// copy(color, fontSize) on a style, with the library's copy mask (a set bit keeps the style's value).
package b3;

import androidx.compose.ui.text.TextStyle;

public class b0_2 extends text.TextStyle {
    /** The style's SpanStyle (TextStyle.toSpanStyle), as the files read its font fields. */
    public final w_2 a;

    public b0_2(TextStyle style) {
        super(style);
        this.a = this.style == null ? null : new w_2(this.style.toSpanStyle());
    }

    public b0_2(long color, long fontSize, g3.d0_2 fontWeight, g3.v_2 fontFamily, long letterSpacing, int mask) {
        super(TextStyleCalls.style(color, fontSize, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing, mask));
        this.a = this.style == null ? null : new w_2(this.style.toSpanStyle());
    }

    /** The adapter over a library TextStyle, or the value itself when it is one already. */
    public static b0_2 of(Object value) {
        if (value == null || value instanceof b0_2) {
            return (b0_2) value;
        }
        return new b0_2(typography.TextAppearance.unwrap(value));
    }

    public static b0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            b0_2 base, Object fontFamily, Object textAlign, Object textDecoration) {
        return new b0_2(TextStyleCalls.copy(base.style, mask, color, fontSize));
    }
}

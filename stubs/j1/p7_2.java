// Adapter: Compose Material's Typography under the shrunk name j1.p7_2, the last of the line of its
// names (app.material.Typography holds the library's Typography and its styles). The constructor is
// the library's defaults variant as the shrunk build calls it: the default font family, then h3 to
// overline (R8 dropped h1 and h2, which the app leaves to their defaults: mask bits 1 and 2). The
// fields are the library's thirteen styles in its declaration order, as R8 names a class's members:
// a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption,
// m overline, each with the default font family applied, as the library's constructor does.
package j1;

import androidx.compose.ui.text.TextStyle;

public class p7_2 extends material.Typography {
    public final b3.b0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public p7_2(g3.v_2 defaultFontFamily, b3.b0_2 h3, b3.b0_2 h4, b3.b0_2 h5, b3.b0_2 h6, b3.b0_2 subtitle1,
            b3.b0_2 subtitle2, b3.b0_2 body1, b3.b0_2 body2, b3.b0_2 button, b3.b0_2 caption, b3.b0_2 overline,
            int mask) {
        this(ThemeCalls.typography((mask & 1) != 0 || defaultFontFamily == null ? null : defaultFontFamily.family,
                new TextStyle[]{null, null, style(h3, mask, 3), style(h4, mask, 4), style(h5, mask, 5), style(h6, mask, 6),
                        style(subtitle1, mask, 7), style(subtitle2, mask, 8), style(body1, mask, 9), style(body2, mask, 10),
                        style(button, mask, 11), style(caption, mask, 12), style(overline, mask, 13)}));
    }

    /** The adapter over the library's own Typography. */
    public p7_2(androidx.compose.material.Typography typography) {
        super(typography);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
    }

    private static TextStyle style(b3.b0_2 style, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || style == null ? null : style.style;
    }
}

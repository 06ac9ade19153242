// Adapter: Compose Material's Typography under the invented name app.material.Typography, the root of
// the line of its names (theme.TypeScale, material.TypeScale, material.TypographySet,
// material.ThemeTypographyColors, material.Typography and j1.p7_2 extend it, so that the one object
// that the theme provides passes every cast the files make). It holds the library's own Typography
// (typography) and its thirteen styles, h1 first (styles), as the files' TextStyle (b3.b0_2).
// bodyText is body1.
package app.material;

public class Typography {
    /** The library's own Typography. */
    public final androidx.compose.material.Typography typography;
    protected final b3.b0_2[] styles;
    public final b3.b0_2 bodyText;

    public Typography(androidx.compose.material.Typography typography) {
        this.typography = typography;
        androidx.compose.ui.text.TextStyle[] real = j1.ThemeCalls.styles(typography);
        styles = new b3.b0_2[real.length];
        for (int i = 0; i < real.length; i++) {
            styles[i] = new b3.b0_2(real[i]);
        }
        bodyText = styles[8];
    }
}

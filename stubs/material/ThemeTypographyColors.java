// Adapter: Compose Material's Typography under the invented name material.ThemeTypographyColors (one
// line of classes with app.material.Typography, which holds the styles); titleStyle (h6) is
// material.TypographySet's; placeholderStyle is subtitle1 (the style Material's TextField gives a
// placeholder).
package material;

public class ThemeTypographyColors extends TypographySet {
    public final b3.b0_2 placeholderStyle;

    public ThemeTypographyColors(androidx.compose.material.Typography typography) {
        super(typography);
        placeholderStyle = styles[6];
    }
}

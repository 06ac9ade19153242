// Adapter: Compose Material's Typography under the invented name material.ThemeTypographyColors (one
// line of classes with app.material.Typography, which holds the styles); titleStyle (h6) is
// material.TypographySet's.
package material;

public class ThemeTypographyColors extends TypographySet {
    public ThemeTypographyColors(androidx.compose.material.Typography typography) {
        super(typography);
    }
}

// Adapter: Compose Material's Typography under the invented name material.TypographySet (one line of
// classes with app.material.Typography, which holds the styles). titleStyle is h6; bodyStyle body1.
package material;

public class TypographySet extends TypeScale {
    public final b3.b0_2 titleStyle;

    public TypographySet(androidx.compose.material.Typography typography) {
        super(typography);
        titleStyle = styles[5];
    }
}

// Adapter: Compose Material's Typography under the invented name material.Typography (one line of
// classes with app.material.Typography, which holds the styles): h6, body2 and caption are the
// library's; titleStyle (h6) and bodyText (body1) come from the classes above.
package material;

public class Typography extends ThemeTypographyColors {
    public final b3.b0_2 h6;
    public final b3.b0_2 body2;
    public final b3.b0_2 caption;

    public Typography(androidx.compose.material.Typography typography) {
        super(typography);
        h6 = styles[5];
        body2 = styles[9];
        caption = styles[11];
    }
}

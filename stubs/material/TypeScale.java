// Adapter: Compose Material's Typography under the invented name material.TypeScale (one line of
// classes with app.material.Typography, which holds the styles). bodyStyle and inputStyle are body1.
package material;

public class TypeScale extends theme.TypeScale {
    public final b3.b0_2 bodyStyle;
    public final b3.b0_2 inputStyle;

    public TypeScale(androidx.compose.material.Typography typography) {
        super(typography);
        bodyStyle = styles[8];
        inputStyle = styles[8];
    }
}

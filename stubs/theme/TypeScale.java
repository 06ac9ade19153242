// Adapter: Compose Material's Typography under the invented name theme.TypeScale (one line of classes
// with app.material.Typography, which holds the styles). fieldStyle is body1 (a text field's style).
package theme;

public class TypeScale extends app.material.Typography {
    public final b3.b0_2 fieldStyle;

    public TypeScale(androidx.compose.material.Typography typography) {
        super(typography);
        fieldStyle = styles[8];
    }
}

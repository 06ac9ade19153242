// Adapter: Compose Material's TextFieldColors under the invented name material.FieldColors: a
// material.TextFieldColorSet (the adapter for the same class under another name), made by
// material.FieldDefaults.colors.
package material;

import androidx.compose.material.TextFieldColors;

public class FieldColors extends TextFieldColorSet {
    public FieldColors(TextFieldColors colors) {
        super(colors);
    }
}

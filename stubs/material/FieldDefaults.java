// Adapter: Compose Material's TextFieldDefaults under the invented name material.FieldDefaults (also
// material.TextFieldStyles): colors(...) is textFieldColors with the seven colours the files give and
// the defaults mask, handed on to the library's own through material.TextFieldStyles.
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long textColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long placeholderColor,
            Composer composer, int defaults) {
        return new FieldColors(TextFieldStyles.colors(textColor, backgroundColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, placeholderColor, composer,
                defaults).colors);
    }
}

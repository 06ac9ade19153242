// Adapter: Compose Material's TextFieldDefaults under the invented name material.TextFieldStyles:
// colors(...) is textFieldColors with the seven colours the files give and the defaults mask,
// handed on to the library's own through material.TextFieldCalls.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    public static TextFieldColorSet colors(long textColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long placeholderColor,
            Composer composer, int defaults) {
        return TextFieldCalls.textFieldColors(textColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, placeholderColor, defaults, composer, 0);
    }
}

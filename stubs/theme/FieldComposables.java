// Adapter: Compose Material's TextField under the invented name theme.FieldComposables: textField is
// TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors) with the shrunk build's changed
// flags and defaults mask (bit i: the library's i-th parameter); it hands on to the library's own
// through material.TextFieldCalls (as material.TextFields does). The changed flags are not handed on
// (0: every argument is compared).
package theme;

import androidx.compose.runtime.Composer;

public final class FieldComposables {
    private FieldComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        material.TextFieldCalls.textField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, (textinput.KeyboardOptionSet) keyboardOptions,
                (textinput.KeyboardActionSet) keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                (material.TextFieldColorSet) colors, defaults, composer, 0, 0, 0);
    }
}

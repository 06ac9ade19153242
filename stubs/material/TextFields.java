// Adapter: Compose Material's TextField under the invented name material.TextFields.textField, with
// the library's twenty parameters, the shrunk build's two changed words and its defaults mask; handed
// on to the library's own through material.TextFieldCalls. Keyboard options and actions may come
// under either name (keyboard.KeyboardSettings / textinput.KeyboardOptionSet, keyboard.KeyActions /
// textinput.KeyboardActionSet).
package material;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldCalls.textField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboard.KeyboardSettings.of(keyboardOptions),
                keyboard.KeyActions.of(keyboardActions), singleLine, maxLines, minLines, interactionSource, shape,
                (TextFieldColorSet) colors, defaults, composer, 0, 0, 0);
    }
}

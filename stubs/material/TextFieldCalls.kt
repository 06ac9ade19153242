// Adapter helper: Compose Material's TextField and TextFieldDefaults.textFieldColors for the Java
// adapters material.TextFields and material.TextFieldStyles, each calling the library's own with
// its defaults (the library's default expressions) for the parameters whose bit is set in the shrunk
// build's defaults mask (bit i: the library's i-th parameter). Colours are packed longs.
@file:JvmName("TextFieldCalls")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

private fun color(value: Long) = Color(value.toULong())

/**
 * TextFieldDefaults.textFieldColors with the seven colours the files give: textColor (0),
 * backgroundColor (2), focusedIndicatorColor (5), unfocusedIndicatorColor (6),
 * disabledIndicatorColor (7), errorIndicatorColor (8) and placeholderColor (19).
 */
@Composable
fun textFieldColors(
    textColor: Long, backgroundColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long, errorIndicatorColor: Long, placeholderColor: Long, defaults: Int
): TextFieldColorSet {
    val colors = MaterialTheme.colors
    val unfocused = if (set(defaults, 6)) {
        colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity)
    } else color(unfocusedIndicatorColor)
    // Unlike the library's textFieldColors, which returns its own TextFieldColors, this wraps the
    // result in a TextFieldColorSet. Every colour outside the seven taken here keeps the library's
    // default.
    return TextFieldColorSet(
        TextFieldDefaults.textFieldColors(
            textColor = if (set(defaults, 0)) LocalContentColor.current.copy(LocalContentAlpha.current) else color(textColor),
            backgroundColor = if (set(defaults, 2)) {
                colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity)
            } else color(backgroundColor),
            focusedIndicatorColor = if (set(defaults, 5)) {
                colors.primary.copy(alpha = ContentAlpha.high)
            } else color(focusedIndicatorColor),
            unfocusedIndicatorColor = unfocused,
            disabledIndicatorColor = if (set(defaults, 7)) {
                unfocused.copy(alpha = ContentAlpha.disabled)
            } else color(disabledIndicatorColor),
            errorIndicatorColor = if (set(defaults, 8)) colors.error else color(errorIndicatorColor),
            placeholderColor = if (set(defaults, 19)) {
                colors.onSurface.copy(ContentAlpha.medium)
            } else color(placeholderColor)
        )
    )
}

/**
 * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: textinput.KeyboardOptionSet?,
    keyboardActions: textinput.KeyboardActionSet?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: Any?, shape: Any?, colors: TextFieldColorSet?, defaults: Int
) {
    val style = b3.b0_2.of(textStyle)
    // Where a bit is clear but the value is null, the library's default is used instead of a
    // failure, even though the library's own parameters are non-null. This covers modifier,
    // visualTransformation, keyboardOptions, keyboardActions, interactionSource, shape and colors,
    // and textStyle when b3.b0_2.of gives null.
    TextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = if (set(defaults, 2) || modifier == null) Modifier else modifier,
        enabled = if (set(defaults, 3)) true else enabled,
        readOnly = if (set(defaults, 4)) false else readOnly,
        textStyle = if (set(defaults, 5) || style == null) LocalTextStyle.current else style.style,
        label = if (set(defaults, 6)) null else label as (@Composable () -> Unit)?,
        placeholder = if (set(defaults, 7)) null else placeholder as (@Composable () -> Unit)?,
        leadingIcon = if (set(defaults, 8)) null else leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = if (set(defaults, 9)) null else trailingIcon as (@Composable () -> Unit)?,
        isError = if (set(defaults, 10)) false else isError,
        visualTransformation = if (set(defaults, 11) || visualTransformation == null) VisualTransformation.None
        else visualTransformation as VisualTransformation,
        keyboardOptions = if (set(defaults, 12) || keyboardOptions == null) {
            androidx.compose.foundation.text.KeyboardOptions.Default
        } else keyboardOptions.toKeyboardOptions(),
        keyboardActions = if (set(defaults, 13) || keyboardActions == null) {
            androidx.compose.foundation.text.KeyboardActions()
        } else keyboardActions.toKeyboardActions(),
        singleLine = if (set(defaults, 14)) false else singleLine,
        maxLines = if (set(defaults, 15)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (set(defaults, 16)) 1 else minLines,
        interactionSource = if (set(defaults, 17) || interactionSource == null) {
            remember { MutableInteractionSource() }
        } else interactionSource as MutableInteractionSource,
        shape = if (set(defaults, 18) || shape == null) TextFieldDefaults.TextFieldShape else shape as Shape,
        colors = if (set(defaults, 19) || colors == null) TextFieldDefaults.textFieldColors() else colors
    )
}

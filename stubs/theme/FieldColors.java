// Adapter: Compose Material's text field colours for an exposed dropdown menu's field
// (DefaultTextFieldForExposedDropdownMenusColors, what ExposedDropdownMenuDefaults.textFieldColors makes)
// under the invented name theme.FieldColors. The library's class is private, so this makes the
// library's own one (by reflection) from the 22 colours, in the library's order: textColor,
// disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
// errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
// errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor,
// errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
// disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor (colours as packed
// longs), and is a material.TextFieldColorSet (a TextFieldColors) handing every member on to it.
package theme;

import androidx.compose.material.TextFieldColors;

import java.lang.reflect.Constructor;

public final class FieldColors extends material.TextFieldColorSet {
    private static final String LIBRARY_CLASS = "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors";

    public FieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor,
            long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor) {
        super(make(new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                disabledPlaceholderColor}));
    }

    private static Constructor<?> constructor;

    private static synchronized TextFieldColors make(long[] colors) {
        try {
            if (constructor == null) {
                Class<?>[] types = new Class<?>[colors.length + 1];
                for (int i = 0; i < colors.length; i++) {
                    types[i] = long.class;
                }
                types[colors.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
                Constructor<?> c = Class.forName(LIBRARY_CLASS).getDeclaredConstructor(types);
                c.setAccessible(true);
                constructor = c;
            }
            Object[] args = new Object[colors.length + 1];
            for (int i = 0; i < colors.length; i++) {
                args[i] = colors[i];
            }
            return (TextFieldColors) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose Material's " + LIBRARY_CLASS + " could not be made", e);
        }
    }
}

// Adapter: an R8-merged class of Compose Material composables under the shrunk name app.support.r1_2
// (also ka.r1_2, whose callers name this one): h MaterialTheme(colors, typography, shapes, content),
// k Surface (also the body of Card: modifier, shape, color, contentColor, border, elevation, content),
// m Button (R8 dropped interactionSource and elevation, left to their defaults), c TextButton (every
// parameter), d Divider, a AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, backgroundColor, contentColor, properties). The last int is the library's
// defaults mask (bit i: its i-th parameter, counted over the library's full list). The files' other
// names of these composables (j1.b3_2, material.IconButtons, MaterialComponentsKt ...) hand on to the
// members below: iconButton IconButton, outlinedButton OutlinedButton (in m's form), topAppBar
// TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content),
// exposedDropdownBox ExposedDropdownMenuBox, textButton TextButton in m's form, button Button with every
// parameter. Each hands on to
// the library's own through app.support.MaterialComponentCalls. The changed flags are handed on by h
// only (its parameters stand as the library's); the others pass 0 (every argument is compared), as
// their parameter lists differ from the library's.
package app.support;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1_2 {
    private r1_2() {
    }

    public static void h(j1.q0_2 colors, j1.p7_2 typography, j1.d5_2 shapes, Object content, Composer composer,
            int changed, int defaults) {
        MaterialComponentCalls.materialTheme(colors, typography, shapes, (Function2) content, composer,
                changed & 0x1ffe);
    }

    public static void k(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.surface((Modifier) modifier, (Shape) shape, color, contentColor, borderOf(border),
                elevation, defaults, (Function2) content, composer, 0);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                borderOf(border), (ButtonColors) colors, (PaddingValues) contentPadding, defaults,
                (Function3) content, composer, 0);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        MaterialComponentCalls.textButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                borderOf(border), (ButtonColors) colors, (PaddingValues) contentPadding, defaults,
                (Function3) content, composer, 0);
    }

    public static void d(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        MaterialComponentCalls.divider((Modifier) modifier, color, thickness, startIndent, defaults, composer, 0);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        MaterialComponentCalls.alertDialog((Function0) onDismissRequest, (Function2) confirmButton, (Modifier) modifier,
                (Function2) dismissButton, (Function2) title, (Function2) text, (Shape) shape, backgroundColor,
                contentColor, (DialogProperties) properties, defaults, composer, 0, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.iconButton((Function0) onClick, (Modifier) modifier, enabled, defaults, (Function2) content,
                composer, 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.outlinedButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                borderOf(border), (ButtonColors) colors, (PaddingValues) contentPadding, defaults,
                (Function3) content, composer, 0);
    }

    public static void topAppBar(Object modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.topAppBar((Modifier) modifier, backgroundColor, contentColor, elevation,
                (PaddingValues) contentPadding, defaults, (Function3) content, composer, 0);
    }

    public static void exposedDropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        MaterialComponentCalls.exposedDropdownMenuBox(expanded, (kotlin.jvm.functions.Function1) onExpandedChange,
                (Modifier) modifier, (Function3) content, composer, 0);
    }

    /** TextButton in m's form (R8 dropped interactionSource and elevation). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialComponentCalls.textButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                borderOf(border), (ButtonColors) colors, (PaddingValues) contentPadding, defaults,
                (Function3) content, composer, 0);
    }

    /** Button with every parameter (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The files pass a border as foundation.BorderLine (the library's is final) or as the library's own. */
    private static BorderStroke borderOf(Object border) {
        return border instanceof foundation.BorderLine ? ((foundation.BorderLine) border).toBorderStroke() : (BorderStroke) border;
    }
}

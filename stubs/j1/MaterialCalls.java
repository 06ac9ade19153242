// Adapter helper: Compose Material's Text, Icon and ButtonDefaults.buttonColors, called by their JVM
// names (the library mangles them, Text--4IGK_g, Icon-ww6aTOc, buttonColors-ro_MJ88, for their Color
// and TextUnit parameters), with the composer,
// the changed flags and the defaults mask passed through. Values that the files give under their
// own names are taken as the library's: a TextStyle from b3.b0_2 (typography.TextAppearance), a
// FontWeight from g3.d0_2, a FontFamily from g3.v_2, a boxed TextAlign from m3.l_2, an ImageVector from j2.f_2 or
// a vector.VectorIcon; a style that is no TextStyle takes its default.
package j1;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class MaterialCalls {
    private static final MethodHandle TEXT;
    private static final MethodHandle ICON;
    private static final MethodHandle BUTTON_COLORS;
    private static final java.lang.reflect.Method BOX_TEXT_ALIGN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TEXT = lookup.findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class, String.class,
                    Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            ICON = lookup.findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
            BUTTON_COLORS = lookup.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(
                    ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(ButtonDefaults.INSTANCE);
            BOX_TEXT_ALIGN = TextAlign.class.getMethod("box-impl", int.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialCalls() {
    }

    /**
     * A value of another type, including null, comes back as null instead of throwing
     * ClassCastException, so a wrong-typed font style, weight, family, decoration or align is
     * silently handed to the library as null.
     */
    private static <T> T as(Class<T> type, Object value) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static TextAlign textAlign(Object value) {
        if (value instanceof m3.l_2) {
            try {
                return (TextAlign) BOX_TEXT_ALIGN.invoke(null, ((m3.l_2) value).a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return as(TextAlign.class, value);
    }

    public static ImageVector imageVector(Object value) {
        if (value instanceof vector.VectorIcon) {
            return ((vector.VectorIcon) value).imageVector();
        }
        if (value instanceof vector.VectorImage) {
            return ((vector.VectorImage) value).imageVector();
        }
        // Anything other than the two vector wrappers is cast directly, so an argument that is not
        // an ImageVector throws ClassCastException here, while null passes through.
        return (ImageVector) value;
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = typography.TextAppearance.unwrap(style);
        // Kotlin's defaults mask gives bit n to the n-th parameter counting from zero, and style
        // is parameter 16 here, so setting 0x10000 makes the library use its own default style
        // instead of receiving null.
        if (textStyle == null) {
            defaults |= 0x10000;
        }
        try {
            TEXT.invoke(text, modifier, color, fontSize, as(FontStyle.class, fontStyle), fontWeight instanceof g3.d0_2 ? ((g3.d0_2) fontWeight).weight : as(FontWeight.class, fontWeight),
                    fontFamily instanceof g3.v_2 ? ((g3.v_2) fontFamily).family : as(FontFamily.class, fontFamily), letterSpacing, as(TextDecoration.class, textDecoration),
                    textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(imageVector(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(backgroundColor, contentColor, disabledBackgroundColor,
                    disabledContentColor, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

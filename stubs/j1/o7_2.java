// Adapter: Compose Material's Text (b) under the name j1.o7_2; it hands on to j1.MaterialCalls (the library's own).
// c is Text for an AnnotatedString (b3.e_2), the library's own too.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class o7_2 {
    private o7_2() {
    }

    private static java.lang.invoke.MethodHandle annotatedText;

    /**
     * Text(AnnotatedString ...) (the library's Text-IbK3jfQ, its name mangled for the Color and
     * TextUnit parameters): text is the files' b3.e_2, style a TextStyle adapter (typography.TextAppearance)
     * or null for the default; the flags and the defaults mask are handed on as the library takes them.
     */
    public static void c(b3.e_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.TextStyle textStyle = typography.TextAppearance.unwrap(style);
        if (textStyle == null) {
            // This overload has inlineContent before onTextLayout and style, which moves style to
            // parameter 17, so its default bit is 0x20000, one place higher than in
            // MaterialCalls.text.
            defaults |= 0x20000;
        }
        try {
            if (annotatedText == null) {
                annotatedText = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material.TextKt.class,
                        "Text-IbK3jfQ", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class,
                                Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
                                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                                long.class, androidx.compose.ui.text.style.TextDecoration.class,
                                androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class,
                                int.class, java.util.Map.class, Function1.class, androidx.compose.ui.text.TextStyle.class,
                                Composer.class, int.class, int.class, int.class));
            }
            // Unlike MaterialCalls.text, font style, weight, family and decoration are plain casts
            // here, so an argument of another type throws ClassCastException instead of becoming
            // null.
            annotatedText.invoke(text.a, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                    fontWeight instanceof g3.d0_2 ? ((g3.d0_2) fontWeight).weight : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                    fontFamily instanceof g3.v_2 ? ((g3.v_2) fontFamily).family : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                    letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, MaterialCalls.textAlign(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, textStyle, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        j1.MaterialCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

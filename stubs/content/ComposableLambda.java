// Adapter: Compose foundation's BasicText(AnnotatedString, ...) composable (BasicTextKt's
// BasicText-RWo7tUw, a mangled name Java can't call, so it is called through a method handle) under
// the invented name content.ComposableLambda.composeText. Arguments in the library's order: text,
// modifier, style (richtext.TextOverflow carries it), onTextLayout, overflow (TextOverflow's int),
// softWrap, maxLines, minLines, inlineContent, color (graphics.TextColor carries the
// ColorProducer), composer, $changed, $default.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda {
    private static final MethodHandle BASIC_TEXT;

    static {
        try {
            Class<?> basicText = Class.forName("androidx.compose.foundation.text.BasicTextKt");
            BASIC_TEXT = MethodHandles.publicLookup().findStatic(basicText, "BasicText-RWo7tUw",
                    MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class,
                            Function1.class, int.class, boolean.class, int.class, int.class, Map.class,
                            ColorProducer.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposableLambda() {
    }

    public static void composeText(AnnotatedString text, Modifier modifier, richtext.TextOverflow style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            graphics.TextColor color, Composer composer, int changed, int defaults) {
        TextStyle textStyle = style != null ? style.style : TextStyle.Companion.getDefault();
        ColorProducer producer = color != null ? color.producer : null;
        try {
            BASIC_TEXT.invokeExact(text, modifier, textStyle, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, producer, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

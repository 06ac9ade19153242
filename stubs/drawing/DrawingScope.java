// Adapter: Compose ui-graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the
// invented name drawing.DrawingScope. getDrawingContext is the library's drawContext (wrapped, see
// drawing.DrawingContext); drawCircleDefault/drawRectDefault are the library's drawCircle/drawRect
// with their defaults ($default, the last int being the mask of defaulted parameters). The library
// names these members with inline-class suffixes that Java can't write, so they are looked up by name.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface DrawingScope extends DrawScope {

    default DrawingContext getDrawingContext() {
        return new DrawingContext(getDrawContext());
    }

    /** DrawScope.drawCircle(color, radius, center, ...) with the parameters that mask leaves defaulted. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int mask) {
        call(Library.drawCircleDefault, scope, color, radius, center, 1.0F, null, null, 0, mask, null);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...) with the parameters that mask leaves defaulted. */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        call(Library.drawRectDefault, scope, color, topLeft, size, alpha, style, null, 0, mask, null);
    }

    static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's static $default bridges of DrawScope. */
    final class Library {
        static final Method drawCircleDefault = find("drawCircle-VaOC9Bg$default", DrawScope.class, long.class,
                float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final Method drawRectDefault = find("drawRect-n-J9OG0$default", DrawScope.class, long.class,
                long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

        private Library() {
        }

        static Method find(String name, Class<?>... types) {
            try {
                return DrawScope.class.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

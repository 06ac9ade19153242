// Adapter: Compose ui-graphics' DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under
// the invented name drawing.DrawingContext, holding the library's own context: canvas, size (a Size
// packed in a long) and transform (see drawing.DrawingTransform). The size accessors carry
// inline-class suffixes that Java can't write, so they are looked up by name.
package drawing;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.lang.reflect.Method;

public final class DrawingContext {
    private static final Method GET_SIZE = find("getSize-NH-jbRc");
    private static final Method SET_SIZE = find("setSize-uvyYCjk", long.class);

    public final DrawContext context;
    public final DrawingTransform transform;

    public DrawingContext(DrawContext context) {
        this.context = context;
        this.transform = new DrawingTransform(context.getTransform());
    }

    public Canvas getCanvas() {
        return context.getCanvas();
    }

    public long getSize() {
        try {
            return (Long) GET_SIZE.invoke(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setSize(long size) {
        DrawingScope.call(SET_SIZE, context, size);
    }

    private static Method find(String name, Class<?>... types) {
        try {
            return DrawContext.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Adapter: a Compose shape constant under the invented name shapes.CornerShapes. DEFAULT is the
// library's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt), the shape that the main
// screen gives its frame and bottom sheet layout (the sheet's own content draws its rounded
// Surface). Java can't implement Shape's createOutline (its JVM name is mangled), so DEFAULT is an
// outline.OutlineShape made as a proxy that hands every call on to RectangleShape.
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import outline.OutlineShape;

public final class CornerShapes {
    public static final OutlineShape DEFAULT = of(RectangleShapeKt.getRectangleShape());

    private CornerShapes() {
    }

    /** The library shape as an OutlineShape: every call goes to it. */
    public static OutlineShape of(Shape shape) {
        return (OutlineShape) Proxy.newProxyInstance(OutlineShape.class.getClassLoader(),
                new Class<?>[] {OutlineShape.class}, (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        return proxy == args[0] || shape.equals(args[0]);
                    }
                    try {
                        return method.invoke(shape, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}

// Adapter: Compose ui-graphics' DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform)
// under the invented name drawing.DrawingTransform, holding the library's own transform: rotate(degrees,
// pivot) and scale(scaleX, pivot), which is the library's scale(scaleX, 1f, pivot) (only the width
// scales, as Konfetti's particle drawing asks). Pivots are Offsets packed in a long. The library's
// members carry inline-class suffixes that Java can't write, so they are looked up by name.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.lang.reflect.Method;

public final class DrawingTransform {
    private static final Method ROTATE = find("rotate-Uv8p0NA", float.class, long.class);
    private static final Method SCALE = find("scale-0AR0LA0", float.class, float.class, long.class);

    public final DrawTransform transform;

    public DrawingTransform(DrawTransform transform) {
        this.transform = transform;
    }

    public void rotate(float degrees, long pivot) {
        DrawingScope.call(ROTATE, transform, degrees, pivot);
    }

    public void scale(float scaleX, long pivot) {
        DrawingScope.call(SCALE, transform, scaleX, 1.0F, pivot);
    }

    private static Method find(String name, Class<?>... types) {
        try {
            return DrawTransform.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Adapter: Compose's Placeable (androidx.compose.ui.layout.Placeable) under the shrunk name s2.w0_2,
// holding the library's own (placeable): s is its width and X its height, as the files read them.
// measure(measurable, constraints) is Measurable.measure with the constraints packed in a long
// (the library's name for it is one that Java can't call).
package s2;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class w0_2 {
    public final Placeable placeable;
    public final int s;
    public final int X;

    public w0_2(Placeable placeable) {
        this.placeable = placeable;
        this.s = placeable.getWidth();
        this.X = placeable.getHeight();
    }

    public static w0_2 measure(Measurable measurable, long constraints) {
        try {
            return new w0_2((Placeable) MEASURE.invoke(measurable, constraints));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method MEASURE;

    static {
        try {
            MEASURE = Measurable.class.getMethod("measure-BRTryo0", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}

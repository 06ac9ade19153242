// Adapter: the text field's platform magnifier lambda (center -> Modifier) under the shrunk name
// i1.z_2, an R8-merged lambda class. Kind 1 is foundation's text field magnifier: the library's own
// Modifier.magnifier (androidx.compose.foundation.Magnifier_androidKt, whose name Java can't call,
// reached through reflection) with the source center from the given producer, the text default
// style, and the magnifier's size written into the state (an IntSize, o3.i_2) in pixels of the
// density.
package i1;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 implements ej.c_2 {
    public final Density density;
    public final p1.g1_2 magnifierSize;
    public final int kind;

    public z_2(Density density, p1.g1_2 magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object L(Object center) {
        if (kind != 1) {
            throw new IllegalStateException("no magnifier of kind " + kind);
        }
        Function0 centerProducer = (Function0) center;
        Function1 sourceCenter = unusedDensity -> centerProducer.invoke();
        Function1 onSizeChanged = size -> {
            long packed = (Long) unbox(size);
            float scale = density.getDensity();
            int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
            int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
            magnifierSize.setValue(new o3.i_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
            return kotlin.Unit.INSTANCE;
        };
        try {
            Method magnifier = Class.forName("androidx.compose.foundation.Magnifier_androidKt").getMethod(
                    "magnifier-jPUL71Q$default", Modifier.class, Function1.class, Function1.class, Function1.class,
                    float.class, boolean.class, long.class, float.class, float.class, boolean.class,
                    Class.forName("androidx.compose.foundation.PlatformMagnifierFactory"), int.class, Object.class);
            // Defaults for all but sourceCenter (bit 0), onSizeChanged (bit 2) and useTextDefault (bit 4).
            int mask = ~((1 << 0) | (1 << 2) | (1 << 4)) & 0x3ff;
            return a2.n_2.of((Modifier) magnifier.invoke(null, Modifier.Companion, sourceCenter, null, onSizeChanged,
                    0.0F, true, 0L, 0.0F, 0.0F, false, null, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object unbox(Object value) {
        try {
            return value.getClass().getMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

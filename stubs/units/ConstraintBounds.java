// Adapter: Compose ui's Constraints.minWidth and minHeight (androidx.compose.ui.unit.Constraints, an
// inline class over a long whose getters, getMinWidth-impl and getMinHeight-impl, Java can't name)
// under the invented name units.ConstraintBounds widthOf/heightOf; they are called through method
// handles.
package units;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintBounds {
    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl");
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl");

    private ConstraintBounds() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The constraints' minWidth. */
    public static int widthOf(long constraints) {
        return call(MIN_WIDTH, constraints);
    }

    /** The constraints' minHeight. */
    public static int heightOf(long constraints) {
        return call(MIN_HEIGHT, constraints);
    }

    private static int call(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

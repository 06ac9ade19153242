// Adapter: Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType, a Kotlin value class packed
// in a long) compared as app.dispatch.DispatchWrapper.writePackedValue does, under the invented name
// units.BitMath: same = TextUnitType's equals-impl0, called through a method handle (Java can't name
// the mangled static).
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BitMath {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnitType.class,
                    "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BitMath() {
    }

    /** Whether the two packed TextUnitTypes are the same type. */
    public static boolean same(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Text.rethrow(t);
        }
    }
}

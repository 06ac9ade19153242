// Adapter: Compose's TextUnit (androidx.compose.ui.unit.TextUnit, a Kotlin value class packed in a
// long) under the invented name units.Text, as app.dispatch.DispatchWrapper.writePackedValue reads
// it: typeOf = TextUnit.type, valueOf = TextUnit.value. Java can't name the library's mangled
// statics (getType-UIouoOA, getValue-impl), so they are called through method handles.
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Text {
    private static final MethodHandle TYPE;
    private static final MethodHandle VALUE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> unit = androidx.compose.ui.unit.TextUnit.class;
            TYPE = lookup.findStatic(unit, "getType-UIouoOA", MethodType.methodType(long.class, long.class));
            VALUE = lookup.findStatic(unit, "getValue-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Text() {
    }

    /** TextUnit.type of the packed unit: a packed TextUnitType (Unspecified, Sp or Em). */
    public static long typeOf(long packed) {
        try {
            return (long) TYPE.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** TextUnit.value of the packed unit. */
    public static float valueOf(long packed) {
        try {
            return (float) VALUE.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}

// Adapter: the TextUnit members of the R8-merged class kb.n0_2 (whose other members are the Kotlin
// adapter stubs/kb/n0_2.kt), written in Java beside it: t(packed) = TextUnit.isUnspecified,
// v(value, unitType) = the library's TextUnitKt.pack(unitType, value). widgets.PressAlphaLambda imports
// this one. Java can't name the library's mangled isUnspecified, so it is called through a method handle.
package kb.textunit;

import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n0_2 {
    private static final MethodHandle IS_UNSPECIFIED;

    static {
        try {
            IS_UNSPECIFIED = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "isUnspecified--R2X_6o",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n0_2() {
    }

    /** TextUnit.isUnspecified of the packed unit. */
    public static boolean t(long packed) {
        try {
            return (boolean) IS_UNSPECIFIED.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The packed TextUnit of the value in the unit type (the library's pack(unitType, value)). */
    public static long v(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}

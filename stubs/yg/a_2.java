// Adapter: kotlinx.coroutines' default equivalence of distinctUntilChanged (the private
// defaultAreEquivalent of kotlinx/coroutines/flow/Distinct.kt, old == new) under the shrunk name
// yg.a_2.J0. It is the library's own object, read once by reflection, so that the library's
// DistinctFlowImpl recognises it.
package yg;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static final Function2<Object, Object, Boolean> J0 = read();

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Boolean> read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.flow.FlowKt__DistinctKt").getDeclaredField("defaultAreEquivalent");
            f.setAccessible(true);
            return (Function2<Object, Object, Boolean>) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return (a, b) -> java.util.Objects.equals(a, b);
        }
    }
}

// Adapter: kotlinx.coroutines' default key selector of distinctUntilChanged (the private
// defaultKeySelector of kotlinx/coroutines/flow/Distinct.kt, the identity) under the shrunk name
// vg.t_2.E0. It is the library's own object, read once by reflection, so that the library's
// DistinctFlowImpl recognises it. Y is Compose AndroidView's default update (NoOpUpdate), a
// function that does nothing.
package vg;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static final Function1<Object, Object> E0 = read();

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.flow.FlowKt__DistinctKt").getDeclaredField("defaultKeySelector");
            f.setAccessible(true);
            return (Function1<Object, Object>) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return value -> value;
        }
    }

    /** Y: AndroidView's default update (the library's NoOpUpdate: it does nothing). */
    public static final Function1<Object, Object> Y = view -> kotlin.Unit.INSTANCE;
}

// Adapter: Compose foundation's default contentType lambda of LazyListScope.items(items, ...)
// ({ _ -> null }, from LazyDsl.kt, inlined into the app) under the shrunk name
// app.zenmetor.gojobs.t_2: y0 is the singleton, a Function1 that answers null for every item.
package app.zenmetor.gojobs;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final t_2 y0 = new t_2();

    private t_2() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

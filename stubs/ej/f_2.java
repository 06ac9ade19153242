// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the shrunk name ej.f_2, whose invoke the
// shrunk build renamed F. The app implements F; the default invoke hands on to it, so that real
// library code (which calls invoke) can run the app's lambdas.
package ej;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ri.a_2 {
    Object F(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return F(p0, p1, p2);
    }
}

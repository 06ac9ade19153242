// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the shrunk name ej.g_2, whose invoke the
// shrunk build renamed g0. The app implements g0; the default invoke hands on to it, so that real
// library code (which calls invoke) can run the app's lambdas.
package ej;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ri.a_2 {
    Object g0(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g0(p0, p1, p2, p3);
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the shrunk name ej.e_2, whose invoke the
// shrunk build renamed G. The app implements G; the default invoke hands on to it, so that real
// library code (which calls invoke) can run the app's lambdas.
package ej;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ri.a_2 {
    Object G(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return G(p0, p1);
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the shrunk name ej.c_2, whose invoke the
// shrunk build renamed L. The app implements L; the default invoke hands on to it, so that real
// library code (which calls invoke) can run the app's lambdas.
package ej;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ri.a_2 {
    Object L(Object p0);

    @Override
    default Object invoke(Object p0) {
        return L(p0);
    }
}

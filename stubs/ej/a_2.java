// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the shrunk name ej.a_2, whose invoke the
// shrunk build renamed l. The app implements l; the default invoke hands on to it, so that real
// library code (which calls invoke) can run the app's lambdas.
package ej;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ri.a_2 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}

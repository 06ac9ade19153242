// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the name app.functions.FourArgAction (also
// named functions.FourArgAction, whose users import this one). The app's classes implement invoke
// (the real member); it extends the shrunk name ej.g_2, whose renamed member g0 hands on to invoke,
// so that these objects go wherever a ej.g_2 or a Function4 is wanted.
package app.functions;

public interface FourArgAction extends ej.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object g0(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}

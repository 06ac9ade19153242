// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name app.functions.SuspendFunction
// (also named functions., app.actions. and app.core.SuspendFunction, whose users import this one).
// The app's classes implement invoke (the real member); it extends the shrunk name ej.e_2, whose
// renamed member G hands on to invoke, so that these objects go wherever a ej.e_2 or a Function2 is
// wanted.
package app.functions;

public interface SuspendFunction extends ej.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object G(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

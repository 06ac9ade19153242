// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name app.functions.ThreeArgAction
// (also named app.actions. and callbacks.ThreeArgAction, whose users import this one). The app's
// classes implement invoke (the real member); it extends the shrunk name ej.f_2, whose renamed
// member F hands on to invoke, so that these objects go wherever a ej.f_2 or a Function3 is wanted.
package app.functions;

public interface ThreeArgAction extends ej.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object F(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

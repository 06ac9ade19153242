// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.ZeroArgAction (also named functions., app.actions., app.core., callbacks. and fn.ZeroArgAction, whose users import this one).
// The app's classes implement invoke (the real member); it extends the shrunk name ej.a_2, whose
// renamed member l hands on to invoke, so that these objects go wherever a ej.a_2 or a Function0
// is wanted.
package app.functions;

public interface ZeroArgAction extends ej.a_2 {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}

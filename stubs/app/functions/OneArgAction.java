// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name app.functions.OneArgAction (also
// named functions., app.actions., app.core., callbacks. and fn.OneArgAction, whose users import
// this one). The app's classes implement invoke (the real member); it extends the shrunk name
// ej.c_2, whose renamed member L hands on to invoke, so that these objects go wherever a ej.c_2 or
// a Function1 is wanted. call is invoke again, under the name some callers use.
package app.functions;

public interface OneArgAction extends ej.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object L(Object p0) {
        return invoke(p0);
    }

    /** invoke under the name app.support.MultiHelper calls it by. */
    default Object call(Object p0) {
        return invoke(p0);
    }
}

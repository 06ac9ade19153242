// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.ZeroArgAction (also
// named functions., app.actions., app.core., callbacks. and fn.ZeroArgAction, whose users import
// this one). It extends the shrunk name ej.a_2, whose renamed member l hands on to invoke, so that
// these objects go wherever an ej.a_2 or a Function0 is wanted. The files give invoke three
// names: most classes implement invoke, one implements getValue, some l, and some callers call run;
// invoke -> getValue -> l -> invoke, so a class implements one of invoke, getValue and l.
package app.functions;

public interface ZeroArgAction extends ej.a_2 {
    @Override
    default Object invoke() {
        return getValue();
    }

    default Object getValue() {
        return l();
    }

    @Override
    default Object l() {
        return invoke();
    }

    /** Calls the action and drops its result. */
    default void run() {
        invoke();
    }
}

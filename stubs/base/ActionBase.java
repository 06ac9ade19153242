// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// base.ActionBase. The app's lambda classes extend it and pass their arity.
package base;

public abstract class ActionBase extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public ActionBase(int arity) {
        super(arity);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// functions.FunctionBase. The app's lambda classes extend it and pass their arity.
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public FunctionBase(int arity) {
        super(arity);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// lambdas.FunctionLambda. The app's lambda classes extend it and pass their arity.
package lambdas;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public FunctionLambda(int arity) {
        super(arity);
    }
}

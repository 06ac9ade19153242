// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// app.lambdas.BaseLambda (also named lambdas.BaseLambda, whose users import this one). The app's
// lambda classes extend it and pass their arity.
package app.lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public BaseLambda(int arity) {
        super(arity);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// lambdas.LambdaBase (also named functions.LambdaBase and functionbase.LambdaBase, whose users
// import this one). The app's lambda classes extend it and pass their arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// app.lambdas.ArityLambda (also named functional.ArityLambda and lambda.ArityLambda, whose users
// import this one). The app's lambda classes extend it and pass their arity.
package app.lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public ArityLambda(int arity) {
        super(arity);
    }
}

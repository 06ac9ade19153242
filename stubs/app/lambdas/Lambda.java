// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// app.lambdas.Lambda (also named base.Lambda, internal.Lambda, lambdas.Lambda and runtime.Lambda,
// whose users import this one). It is the real class with its type argument given (Object), so
// that a subclass can also implement the function interfaces here, which extend
// kotlin.Function<Object>; the raw real class would clash with them.
package app.lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.functionbase.FunctionWithArity {
    public Lambda(int arity) {
        super(arity);
    }
}

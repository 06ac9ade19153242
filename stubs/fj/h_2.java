// Adapter: Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the
// shrunk name fj.h_2. The app's lambda classes extend it and pass their arity to the constructor.
package fj;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}

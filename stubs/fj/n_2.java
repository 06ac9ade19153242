// Adapter: Kotlin's kotlin.jvm.internal.PropertyReference1Impl (the KProperty a delegated
// property's metadata array holds) under the shrunk name fj.n_2, whose constructor the shrunk build
// cut down to the owner class: the property's name and signature were not kept, so they are empty
// here.
package fj;

public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements lj.g_2 {
    public n_2(Class<?> owner) {
        super(owner, "", "", 0);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable box that lambdas capture) under
// the shrunk name fj.p_2, whose field element the shrunk build renamed s. Ref.ObjectRef is final,
// so this is a box of the same shape.
package fj;

public final class p_2 implements java.io.Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

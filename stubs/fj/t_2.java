// Adapter: Kotlin's kotlin.jvm.internal.Ref.LongRef (a mutable box that lambdas capture) under the
// shrunk name fj.t_2, whose field element the shrunk build renamed s. Ref.LongRef is final, so this
// is a box of the same shape.
package fj;

public final class t_2 implements java.io.Serializable {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under the
// name lambdas.ContextHolder, with its field element. Ref.ObjectRef is final, so this is a box of
// the same shape.
package lambdas;

public final class ContextHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Adapter: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under the
// name app.refs.ContextHolder (also named refs.ContextHolder, whose users import this one), whose
// field element the files call value. Ref.ObjectRef is final, so this is a box of the same shape.
package app.refs;

public final class ContextHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

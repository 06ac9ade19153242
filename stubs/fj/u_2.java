// Adapter: Kotlin's kotlin.jvm.internal.Reflection under the shrunk name fj.u_2: field a is its
// ReflectionFactory.
package fj;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}

// Adapter: Kotlin's kotlin.Unit under the shrunk name ri.k_2; the files only read its instance,
// field a (= kotlin.Unit.INSTANCE).
package ri;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}

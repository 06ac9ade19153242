// Adapter: Kotlin's kotlin.collections.CollectionsKt.listOf(elements) under the shrunk name
// app.ui.a_2.c0.
package app.ui;

public final class a_2 {
    private a_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> c0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

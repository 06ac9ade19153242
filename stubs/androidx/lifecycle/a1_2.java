// Adapter: lifecycle-viewmodel-savedstate's SavedStateHandlesProvider (internal to that library)
// under the shrunk name androidx.lifecycle.a1_2, as far as the files use it: b, the shrunk
// performRestore.
package androidx.lifecycle;

public interface a1_2 {
    void b();
}

// Adapter: androidx.compose.runtime.State under the invented name app.ui2.ComposeStateHolder (read with getValue).
// The app's state objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package app.ui2;

public interface ComposeStateHolder extends androidx.compose.runtime.State<Object> {
}

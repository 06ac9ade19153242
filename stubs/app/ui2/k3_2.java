// Adapter: androidx.compose.runtime.State under the shrunk name app.ui2.k3_2 (read with getValue).
// The app's state objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package app.ui2;

public interface k3_2 extends androidx.compose.runtime.State<Object> {
}

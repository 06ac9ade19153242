// Adapter: androidx.compose.runtime.DerivedStateObserver under the shrunk name app.ui2.n0_2.
package app.ui2;

public interface n0_2 extends androidx.compose.runtime.DerivedStateObserver {
}

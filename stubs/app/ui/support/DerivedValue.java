// Adapter: androidx.compose.runtime.State, as a derived state (derivedStateOf), under the invented name
// app.ui.support.DerivedValue. The app's derived states (app.ui2.m0_2) implement it.
package app.ui.support;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}

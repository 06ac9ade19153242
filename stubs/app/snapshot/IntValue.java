// Adapter: androidx.compose.runtime.MutableIntState under the invented name app.snapshot.IntValue.
// The app's int states (app.snapshot.IntCellImpl and its names) implement it.
package app.snapshot;

public interface IntValue extends androidx.compose.runtime.MutableIntState {
}

// Adapter: androidx.compose.runtime.MutableIntState under the shrunk name app.ui2.e1_2 (e = getIntValue).
// The app's int states (app.snapshot.IntCellImpl and its names) implement it.
package app.ui2;

public interface e1_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue. */
    default int e() {
        return getIntValue();
    }
}

// Adapter: androidx.compose.runtime.MutableState under the invented name app.ui2.MutableFlag (getValue, setValue).
// It extends the files' names for State, so that it goes wherever those are asked for. The app's state
// objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package app.ui2;

public interface MutableFlag extends androidx.compose.runtime.MutableState<Object>, app.ui2.k3_2, app.ui2.ComposeStateHolder, runtime.StateHolder, runtime.StateValue,
        app.ui2.ObservableValue, app.ui2.ObservedValue {
}

// Adapter: androidx.compose.runtime.MutableState under the shrunk name p1.g1_2 (getValue, setValue; also
// app.ui2.g1_2, whose callers import this one).
// It extends the files' names for State, so that it goes wherever those are asked for. The app's state
// objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package p1;

public interface g1_2 extends androidx.compose.runtime.MutableState<Object>, app.ui2.k3_2, app.ui2.ComposeStateHolder, runtime.StateHolder, runtime.StateValue,
        app.ui2.ObservableValue, app.ui2.ObservedValue {
}

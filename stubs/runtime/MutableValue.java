// Adapter: androidx.compose.runtime.MutableState under the invented name runtime.MutableValue (getValue, setValue;
// also app.ui2.MutableValue, whose callers import this one).
// It extends the files' names for State, so that it goes wherever those are asked for. The app's state
// objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, app.ui2.k3_2, app.ui2.ComposeStateHolder, runtime.StateHolder, runtime.StateValue,
        app.ui2.ObservableValue, app.ui2.ObservedValue {
}

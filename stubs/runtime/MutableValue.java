// Adapter: Compose's MutableState (androidx.compose.runtime.MutableState, which the app's state objects
// are) under the invented name runtime.MutableValue (also app.ui2.MutableValue, whose callers import this one). The files hand one such
// name on as another, so the names stand in one line, each extending the next:
// runtime.MutableState, runtime.MutableValue, app.ui2.MutableFlag, app.ui2.MutableStateHolder, p1.g1_2,
// app.ui2.k3_2, app.ui2.ComposeStateHolder, runtime.StateHolder, app.ui2.ObservableValue,
// runtime.StateValue, app.ui2.ObservedValue, then the runtime's MutableState. The state objects
// (p1.m1, and p1.m1.of for the library's) implement the first, and so all.
package runtime;

public interface MutableValue extends app.ui2.MutableFlag {
}

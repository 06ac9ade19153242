// Adapter: Compose's State (androidx.compose.runtime.State) under the invented name app.ui2.State. The
// files hand it on as their other state names, so it extends the first of their line (runtime.MutableState,
// see there); the app's state objects (p1.m1, and p1.m1.of for the library's) implement it.
package app.ui2;

public interface State extends runtime.MutableState {
}

// Adapter: androidx.compose.runtime.State under the invented name runtime.StateHolder (read with getValue; also
// app.ui2.StateHolder, whose callers import this one).
// The app's state objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}

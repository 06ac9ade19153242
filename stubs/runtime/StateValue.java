// Adapter: androidx.compose.runtime.State under the invented name runtime.StateValue (read with getValue).
// The app's state objects (p1.m1, and p1.m1.of for the library's) implement it; see p1.m1.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}

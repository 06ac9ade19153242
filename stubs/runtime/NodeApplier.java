// Adapter: androidx.compose.runtime.Applier under the invented name runtime.NodeApplier (also
// app.ui2.NodeApplier, whose callers import this one). The files test the
// composer's applier against it; the composer adapter's applier field holds the runtime's applier
// under p1.x_2.AppApplier, which implements this.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}

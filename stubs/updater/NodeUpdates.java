// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// updater.NodeUpdates.set, the same function as te.u_2.u, which it hands on to.
package updater;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }
}

// Adapter: Compose runtime's Snapshot under the shrunk name y1.i_2: it holds one of the library's
// snapshots, and d() is its id (Snapshot.getId).
package y1;

import androidx.compose.runtime.snapshots.Snapshot;

public class i_2 {
    public final Snapshot snapshot;

    public i_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final int d() {
        return snapshot.getId();
    }
}

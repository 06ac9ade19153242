// Adapter: Compose runtime's SnapshotIdSet under the shrunk name y1.n_2 (the library's class is
// final, so this wraps one): E(id) is set(id), the library's own.
package y1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class n_2 {
    public final SnapshotIdSet set;

    public n_2(SnapshotIdSet set) {
        this.set = set;
    }

    /** The set with id added (SnapshotIdSet.set). */
    public final n_2 E(int id) {
        return new n_2(set.set(id));
    }
}

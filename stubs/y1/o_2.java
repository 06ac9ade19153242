// Stand-in: the global snapshot bookkeeping of Compose runtime's Snapshot.kt (SnapshotKt: its lock,
// openSnapshots and nextSnapshotId, all private to the library, so they can't be had here) under the
// shrunk name y1.o_2: b is a lock, c a set of open snapshot ids, d the next snapshot id. The files'
// copies of the library's takeNewSnapshot lambdas (app.ui3.ResultMapper kinds 4 and 5, which the
// app never makes) keep their count here; the library's own snapshots keep theirs in the library.
package y1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2(SnapshotIdSet.Companion.getEMPTY());
    public static int d = 2;

    private o_2() {
    }
}

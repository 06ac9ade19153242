// Adapter: Compose's structuralEqualityPolicy() (androidx.compose.runtime.SnapshotStateKt) under the
// shrunk name app.ui2.n3_2.a, as the policy adapter app.ui2.c3_2.
package app.ui2;

import androidx.compose.runtime.SnapshotStateKt;

public final class n3_2 {
    public static final c3_2 a = new c3_2(SnapshotStateKt.structuralEqualityPolicy());

    private n3_2() {
    }
}

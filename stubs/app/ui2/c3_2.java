// Adapter: androidx.compose.runtime.SnapshotMutationPolicy under the shrunk name app.ui2.c3_2. It holds
// one of the runtime's policies (see app.ui2.n3_2), which the app's states (p1.m1) hand to the runtime
// itself, so that the runtime knows them (rememberSaveable's saver accepts only its own three).
package app.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.StateRecord;

public final class c3_2 implements SnapshotMutationPolicy<Object> {
    /** The runtime's policy. */
    public final SnapshotMutationPolicy<Object> policy;

    public c3_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The runtime's policy for a value that may be this adapter. */
    public static Object unwrap(Object policy) {
        return policy instanceof c3_2 ? ((c3_2) policy).policy : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}

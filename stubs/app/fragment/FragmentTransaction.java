// Stand-in: androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the invented name
// app.fragment.FragmentTransaction (androidx keeps ops package-private). It collects ops
// (app.fragment.TransactionCallback) and runs them on its manager at commit; nothing goes on a back
// stack, so commitInternal returns -1 as the library does for such a transaction.
package app.fragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    public static final int OP_ADD = 1;
    public static final int OP_REMOVE = 3;

    private final FragmentManager manager;
    private final List<TransactionCallback> ops = new ArrayList<>();
    private boolean committed;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public void addOp(TransactionCallback op) {
        ops.add(op);
    }

    /** Commits; allowStateLoss is accepted as in the library (no state is saved here). */
    public int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        if (FragmentManager.isLoggable(2)) {
            android.util.Log.v(FragmentManager.TAG, "Commit: " + this);
        }
        synchronized (manager.lock) {
            for (TransactionCallback op : ops) {
                switch (op.cmd) {
                    case OP_ADD:
                        manager.addFragment(op.fragment);
                        break;
                    case OP_REMOVE:
                        manager.removeFragment(op.fragment);
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
                }
            }
        }
        return -1;
    }
}

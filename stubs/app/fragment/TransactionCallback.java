// Stand-in: androidx.fragment.app.FragmentTransaction.Op (one op of a transaction: a command and its
// fragment) under the invented name app.fragment.TransactionCallback (androidx keeps
// ops package-private). Commands as the library numbers them: 1 add, 3 remove.
package app.fragment;

public final class TransactionCallback {
    public final int cmd;
    public final Fragment fragment;

    public TransactionCallback(int cmd, Fragment fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}

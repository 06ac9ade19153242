/*
 * Fragment that listens for its own dialog's cancel and dismiss events and tears itself down once
 * through dismissInternal. The dismissed flag blocks a second teardown, and onDismiss calls
 * dismissInternal only while viewDestroyed is still false; dismissInternal sets both flags before
 * doing anything else. With a negative containerId, dismissInternal commits a transaction that
 * carries a kind-3 TransactionCallback for this fragment. Otherwise it checks savedState against
 * the parent manager, inside that manager's lock, and resets containerId to -1.
 */
package app.fragment;

import android.content.DialogInterface;
import android.util.Log;

import actions.DispatchAction;
import app.shared.TaggedHolder;

import com.google.android.gms.internal.ads.tg1;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public DialogFragment() {
        new DialogCancelListener(0, DialogFragment.this);
        this.dismissCallback = new DialogDismissListener(DialogFragment.this);
        this.cancelable = true;
        // -1 means no container id, which sends dismissInternal down the transaction path.
        this.containerId = -1;
        new TaggedHolder(9, this);
    }

    public boolean cancelable;
    public boolean dismissed;
    public final DialogDismissListener dismissCallback;
    public int containerId;
    public final DispatchAction showHandler = new DispatchAction(10, this);
    public boolean viewDestroyed;

    public final void dismissInternal(boolean savedState, boolean serializedDismiss) {
        // Repeat calls return here, so a dismiss that arrives after teardown has started is
        // ignored.
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        this.viewDestroyed = true;

        int id = containerId;

        if (id < 0) {
            FragmentManager manager = getParentFragmentManager();

            FragmentTransaction transaction = new FragmentTransaction(manager);

            transaction.addOp(new TransactionCallback(3, DialogFragment.this));

            if (savedState) {
                transaction.commitInternal(true);
            }
            else {
                transaction.commitInternal(false);
            }
        }
        else {
            if (id < 0) {
                throw new IllegalArgumentException(tg1.k("Bad id: ", containerId));
            }

            FragmentManager manager = getParentFragmentManager();

            if (!savedState) {
                manager.getClass();

                throw new IllegalStateException("FragmentManager has not been attached to a host.");
            }

            synchronized (manager.lock) {
                if (!savedState) {
                    throw new IllegalStateException("Activity has been destroyed");
                }
            }

            // Put back to -1, the no-container value set by the constructor.
            containerId = -1;
        }
    }

    @Override

    public void onCancel(DialogInterface dialogInterface) {

    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // dismissInternal sets viewDestroyed before it commits, so a dismiss caused by that
        // teardown does not call back into it.
        if (!this.viewDestroyed) {
            if (FragmentManager.isLoggable(3)) {
                StringBuilder sb = new StringBuilder();

                sb.append("onDismiss called for DialogFragment ");

                sb.append(this);
                Log.d("FragmentManager", sb.toString());
            }

            // On the transaction path this commits with commitInternal(true).
            dismissInternal(true, true);
        }
    }
}

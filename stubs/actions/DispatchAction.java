// Stand-in: an R8-merged, int-tagged Runnable of the shrunk build under the invented name
// actions.DispatchAction. The files use only kind 10, androidx.fragment's DialogFragment
// mDismissRunnable: it hands the dialog's dismissal on to the fragment's dismiss listener
// (there is no Dialog object here, androidx.fragment being not served, so null stands for it).
package actions;

import app.fragment.DialogFragment;

public final class DispatchAction implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((DialogFragment) target).dismissCallback.onDismiss(null);
                break;
            default:
                throw new IllegalStateException("DispatchAction kind " + kind + " is not used here");
        }
    }
}

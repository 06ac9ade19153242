/*
 * Routes a dialog cancel event by the kind code fixed at construction. Kind 0 treats the target as
 * a DialogFragment; any other kind casts the target to a CancelHandler and calls handleCancel on
 * it.
 */
package app.fragment;

import android.content.DialogInterface;

import cancel.CancelHandler;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public DialogCancelListener(int i7, Object object) {
        this.kind = i7;
        this.target = object;
    }

    public final int kind;
    public final Object target;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (kind)
        {
            case 0:
            {
                DialogFragment fragment = (DialogFragment)target;

                fragment.getClass();

                break;
            }

            default:
                // Every kind other than 0 lands here, so the target must be a CancelHandler or the
                // cast throws ClassCastException.
                final CancelHandler handler = (CancelHandler)target;

                handler.handleCancel();

                break;
        }
    }
}

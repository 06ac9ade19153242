/*
 * Dismiss listener that keeps the DialogFragment it was built for; onDismiss only touches that
 * reference.
 */
package app.fragment;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public DialogDismissListener(DialogFragment k_) {
        dialog = k_;
    }

  public final   DialogFragment dialog;

  @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dialog.getClass();
    }
}

// Adapter: the R8-merged Runnable that androidx.core's soft-keyboard controller posts to a focused
// view (tag 24: show the soft keyboard for the view, as SoftwareKeyboardControllerCompat does),
// under the invented name tasks.ViewTask.
package tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    public final int tag;
    public final View view;

    public ViewTask(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}

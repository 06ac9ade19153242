// Stand-in: Firebase In-App Messaging's message content holder (BindingWrapper, can't be had
// here) under the name app.kanji.callbacks.ContentHolder: the click listener of the message, and
// getContainer the message's root view (getRootView), which app.overlay.WindowSwipeHandler moves.
package app.kanji.callbacks;

import android.view.View;

public interface ContentHolder {
    View.OnClickListener getClickListener();

    View getContainer();
}

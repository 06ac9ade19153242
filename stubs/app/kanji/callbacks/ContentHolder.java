// Stand-in: Firebase In-App Messaging's message content holder (BindingWrapper, can't be had
// here) under the name app.kanji.callbacks.ContentHolder: the click listener of the message.
package app.kanji.callbacks;

import android.view.View;

public interface ContentHolder {
    View.OnClickListener getClickListener();
}

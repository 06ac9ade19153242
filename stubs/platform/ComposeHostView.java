// Adapter: Compose ui's AbstractComposeView (androidx.compose.ui.platform.AbstractComposeView) under
// the invented name platform.ComposeHostView: the view that the dispose-on-detach strategy removes
// its two listeners from. Everything is the library's own.
package platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    public ComposeHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

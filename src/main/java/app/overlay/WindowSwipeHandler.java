/*
 * Reads return params.x, so each swipe animation starts from the window's current x. Writes
 * truncate to int, so 37.8 becomes 37, and are applied to the container of contentHolder through
 * WindowManager.updateViewLayout, using the same params object each time.
 */
package app.overlay;

import android.view.View;
import android.view.WindowManager;

import app.kanji.callbacks.ContentHolder;

import swipe.SwipeHost;

/** Swipe handler that moves an overlay window instead of translating its view. */
public final class WindowSwipeHandler extends SwipeTouchListener {
    public final ContentHolder contentHolder;
    public final WindowManager.LayoutParams params;
    public final WindowManager windowManager;

    public WindowSwipeHandler(View view, SwipeHost host, WindowManager.LayoutParams layoutParams, WindowManager windowManager, ContentHolder contentHolder) {
        super(view, host);
        this.params = layoutParams;
        this.windowManager = windowManager;
        this.contentHolder = contentHolder;
    }

    @Override
    public final float getTranslation() {
        return params.x;
    }

    @Override
    public final void setTranslation(float translation) {
        params.x = (int) translation;
        windowManager.updateViewLayout(contentHolder.getContainer(), params);
    }
}

/*
 * Runs when a dismiss animation ends. It calls the host's click listener on the swiped view if one
 * is set. It then restores full alpha, zero translationX and the saved height on the view. The
 * restore happens whether or not a click listener exists.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.kanji.callbacks.ContentHolder;

import swipe.SwipeHost;

public final class SwipeEndListener extends AnimatorListenerAdapter {
    public final SwipeTouchListener owner;
    public final ViewGroup.LayoutParams layoutParams;
    public final int height;

    public SwipeEndListener(SwipeTouchListener owner, ViewGroup.LayoutParams layoutParams, int height) {
        this.owner = owner;
        this.layoutParams = layoutParams;
        this.height = height;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SwipeTouchListener swipeTouchListener = owner;
        SwipeHost host = swipeTouchListener.host;
        View view = swipeTouchListener.view;
        Object identity = swipeTouchListener.tag;
        // getClickListener is called again for the call itself, so it must return a non-null
        // listener both times.
        if (((ContentHolder) host.holder).getClickListener() != null) {
            ((ContentHolder) host.holder).getClickListener().onClick(view);
        }
        // restore the view so it can be reused
        owner.view.setAlpha(1.0f);
        owner.view.setTranslationX(0.0f);
        // Writes the saved height into the same params object and applies it again, so the view's
        // layout updates.
        layoutParams.height = height;
        owner.view.setLayoutParams(layoutParams);
    }
}

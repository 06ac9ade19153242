// Stand-in: an animator listener of Firebase In-App Messaging's swipe-to-dismiss (a lambda merged
// by the shrunk build, kind 8; the library can't be had here) under the name
// anim.AnimationEndListener. It marks the end of the swipe-out animation (ended); the owner's
// dismiss itself is the app's SwipeEndListener.
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;
    public boolean ended;

    public AnimationEndListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ended = true;
    }
}

/*
 * Animation frame callback that moves a swipe's position and alpha linearly from their start
 * values by the animator's fraction. Position goes through the owner's setTranslation, so a
 * WindowSwipeHandler moves its window instead. For example, start 0, delta 300 and fraction 0.5
 * give 150.
 */
package app.overlay;

import android.animation.ValueAnimator;

public final class SwipeAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SwipeTouchListener owner;
    public final float startX;
    public final float deltaX;
    public final float startAlpha;
    public final float deltaAlpha;

    public SwipeAnimatorUpdater(SwipeTouchListener owner, float startX, float deltaX, float startAlpha, float deltaAlpha) {
        this.owner = owner;
        this.startX = startX;
        this.deltaX = deltaX;
        this.startAlpha = startAlpha;
        this.deltaAlpha = deltaAlpha;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float x = startX + (deltaX * valueAnimator.getAnimatedFraction());
        float alpha = startAlpha + (deltaAlpha * valueAnimator.getAnimatedFraction());
        owner.setTranslation(x);
        owner.view.setAlpha(alpha);
    }
}

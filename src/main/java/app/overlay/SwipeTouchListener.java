/*
 * Turns a horizontal drag on a view into swipe-to-dismiss. A down event starts a VelocityTracker.
 * A move past touch slop that is mostly horizontal marks the gesture as swiping and cancels the
 * view's own touch handling; the view then follows the finger and fades. On up, the view either
 * slides a full width off while fading out, or springs back. Position goes through getTranslation
 * and setTranslation so subclasses can move something else. Only a move while swiping consumes its
 * event.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import anim.AnimationEndListener;

import swipe.SwipeHost;

public class SwipeTouchListener implements View.OnTouchListener {
    /**
     * Added to each incoming event's x before handling; it holds the last drag distance and is
     * zeroed when a gesture ends.
     */
    public float translationOffset;
    public float downX;
    public float startY;
    public final SwipeHost host;
    public final int maxFlingVelocity;
    /**
     * Sixteen times the system minimum fling speed, so only fast flicks count as flings.
     */
    public final int minFlingVelocity;
    public final long animDuration;
    public final int touchSlop;
    public final View view;
    public final Object tag;
    /**
     * Starts at 1 and is read from the view again on each event while below 2, so a view that is
     * not yet laid out gets measured later.
     */
    public int viewWidth = 1;
    public VelocityTracker velocityTracker;
    /**
     * Touch slop signed in the drag direction, subtracted from the translation so the view starts
     * from zero instead of jumping by the slop.
     */
    public int swipeOffset;
    public boolean swiping;

    public SwipeTouchListener(View view, SwipeHost host) {
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        animDuration = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        this.tag = null;
        this.host = host;
    }

    /**
     * Animates from the current position and alpha to the targets over the short animation time by
     * passing start and delta values to SwipeAnimatorUpdater. For example, going from x 40 to 0
     * passes delta -40.
     */
    public final void animateTo(float targetX, float targetAlpha, final AnimationEndListener animationEndListener) {
        float translation = getTranslation();
        float alpha = view.getAlpha();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(animDuration);
        animator.addUpdateListener(new SwipeAnimatorUpdater(this, translation, targetX - translation, alpha, targetAlpha - alpha));
        if (animationEndListener != null) {
            animator.addListener(animationEndListener);
        }
        animator.start();
    }

    public float getTranslation() {
        return view.getTranslationX();
    }

    public void setTranslation(float x) {
        view.setTranslationX(x);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        motionEvent.offsetLocation(this.translationOffset, 0.0f);
        if (this.viewWidth < 2) {
            this.viewWidth = this.view.getWidth();
        }
        switch (motionEvent.getActionMasked()) {
            // ACTION_DOWN records the raw start point and begins velocity tracking; it returns
            // false so the view still receives the press.
            case 0:
                this.downX = motionEvent.getRawX();
                this.startY = motionEvent.getRawY();
                this.host.getClass();
                VelocityTracker tracker = VelocityTracker.obtain();
                this.velocityTracker = tracker;
                tracker.addMovement(motionEvent);
                return false;
            // ACTION_UP decides between dismiss and spring-back, and does nothing if no down was
            // tracked.
            case 1:
                if (this.velocityTracker == null) {
                    return false;
                }
                float deltaX = motionEvent.getRawX() - this.downX;
                this.velocityTracker.addMovement(motionEvent);
                this.velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = this.velocityTracker.getXVelocity();
                float absXVelocity = Math.abs(xVelocity);
                float absYVelocity = Math.abs(this.velocityTracker.getYVelocity());
                boolean dismiss;
                boolean dismissRight;
                // A drag past half the width dismisses in the drag's direction. For example, width
                // 400 with deltaX -250 dismisses left, since 250 > 200.
                if (Math.abs(deltaX) > this.viewWidth / 2 && this.swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0.0f;
                } else if (this.minFlingVelocity <= absXVelocity && absXVelocity <= this.maxFlingVelocity && absYVelocity < absXVelocity && absYVelocity < absXVelocity && this.swiping) {
                    // a fling only dismisses when it goes the same way as the drag
                    dismiss = (xVelocity < 0.0f) == (deltaX < 0.0f);
                    // The fling branch needs speed between the min and max fling velocities, more
                    // horizontal than vertical movement, and a swipe already underway; the
                    // direction follows the sign of the velocity.
                    dismissRight = this.velocityTracker.getXVelocity() > 0.0f;
                } else {
                    // No threshold was met, so nothing is dismissed, and a view that was swiping
                    // springs back below.
                    dismiss = false;
                    dismissRight = false;
                }
                if (dismiss) {
                    animateTo(dismissRight ? this.viewWidth : -this.viewWidth, 0.0f, new AnimationEndListener(8, this));
                } else if (this.swiping) {
                    animateTo(0.0f, 1.0f, null);
                }
                // Tracker and gesture state are cleared after every tracked up event, whatever was
                // decided, so the next down starts fresh.
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                this.velocityTracker = null;
                this.translationOffset = 0.0f;
                this.downX = 0.0f;
                this.startY = 0.0f;
                this.swiping = false;
                return false;
            // ACTION_MOVE does nothing until a down has started tracking.
            case 2:
                if (this.velocityTracker == null) {
                    return false;
                }
                this.velocityTracker.addMovement(motionEvent);
                float moveX = motionEvent.getRawX() - this.downX;
                float moveY = motionEvent.getRawY() - this.startY;
                // A swipe starts only past touch slop and when the vertical move is under half the
                // horizontal one. For example, slop 8, moveX 30 and moveY 10 qualify, since 10 <
                // 15.
                if (Math.abs(moveX) > this.touchSlop && Math.abs(moveY) < Math.abs(moveX) / 2.0f) {
                    this.swiping = true;
                    this.swipeOffset = moveX > 0.0f ? this.touchSlop : -this.touchSlop;
                    // Keeps the parent from intercepting the rest of this gesture.
                    this.view.getParent().requestDisallowInterceptTouchEvent(true);
                    // cancel the view's own touch handling once a swipe starts
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    // Builds ACTION_CANCEL (3) with the pointer index shifted into the index bits,
                    // and sends it straight to the view.
                    cancelEvent.setAction((motionEvent.getActionIndex() << 8) | 3);
                    this.view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                if (!this.swiping) {
                    return false;
                }
                // While swiping, every move updates position and alpha. Alpha falls linearly to 0
                // at half the width, so width 400 and moveX 100 give 1 - 200/400 = 0.5.
                this.translationOffset = moveX;
                setTranslation(moveX - this.swipeOffset);
                this.view.setAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - ((Math.abs(moveX) * 2.0f) / this.viewWidth))));
                return true;
            // ACTION_CANCEL during tracking springs the view back and resets state like an up
            // event, without dismissing.
            case 3:
                if (this.velocityTracker != null) {
                    animateTo(0.0f, 1.0f, null);
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    this.translationOffset = 0.0f;
                    this.downX = 0.0f;
                    this.startY = 0.0f;
                    this.swiping = false;
                    return false;
                }
                break;
        }
        return false;
    }
}

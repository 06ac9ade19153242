// Stand-in: the AnimatorListenerAdapter that Material Components' IndicatorViewController sets on
// its caption animation (Material keeps it package-private) under the invented name
// listeners.CaptionAnimatorListener, with the library's behaviour: at the start the caption to
// show becomes visible; at the end the new state is current, the animator is dropped, the caption
// to hide turns invisible (an error caption loses its text) and the shown one settles in place.
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import app.fragment.IndicatorViewController;

public final class CaptionAnimatorListener extends AnimatorListenerAdapter {
    private final IndicatorViewController controller;
    private final int captionToShow;
    private final TextView captionViewToHide;
    private final int captionToHide;
    private final TextView captionViewToShow;

    public CaptionAnimatorListener(IndicatorViewController controller, int captionToShow,
            TextView captionViewToHide, int captionToHide, TextView captionViewToShow) {
        this.controller = controller;
        this.captionToShow = captionToShow;
        this.captionViewToHide = captionViewToHide;
        this.captionToHide = captionToHide;
        this.captionViewToShow = captionViewToShow;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        controller.currentState = captionToShow;
        controller.captionAnimator = null;
        if (captionViewToHide != null) {
            captionViewToHide.setVisibility(View.INVISIBLE);
            if (captionToHide == 1 && controller.errorView != null) {
                controller.errorView.setText(null);
            }
        }
        if (captionViewToShow != null) {
            captionViewToShow.setTranslationY(0f);
            captionViewToShow.setAlpha(1f);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (captionViewToShow != null) {
            captionViewToShow.setVisibility(View.VISIBLE);
        }
    }
}

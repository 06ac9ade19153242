/*
 * Manages the caption row under a TextInputLayout: an error view and a helper-text view, shown one
 * at a time through the state codes 1 for error and 2 for helper, with any other code mapping to
 * no view. addCaptionView and removeCaptionView build the row and count its children, and the row
 * is hidden when the count reaches zero. hideError chooses the next state. changeCaptionState then
 * switches views, either through an AnimatorSet of fades and slides or at once, and asks the
 * layout to refresh. currentState holds the state that is shown; pendingState holds the state that
 * is requested.
 */
package app.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import animation.Interpolators;

import app.core3.MiscUtils;
import app.core3.ResourceUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.renvovia.zenmetor.R;

import listeners.CaptionAnimatorListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

import views.ViewHelper;
import views.ViewLayoutHelper;
import views.ViewPaddingHelper;

import widget.StyledTextView;

public final class IndicatorViewController {
    public IndicatorViewController(TextInputLayout textInputLayout) {
        Context context = textInputLayout.getContext();
        this.context = context;
        this.inputLayout = textInputLayout;
        // An entering caption slides down from this many pixels above its rest position; see
        // addCaptionAnimators.
        this.captionTranslationYPx = context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
    }

    public float captionTranslationYPx;
    /**
     * Counts caption views added and not yet removed; removeCaptionView hides the row when this
     * reaches zero.
     */
    public int captionCount;
    public LinearLayout captionLayout;
    public Animator captionAnimator;
    /**
     * Stored as Object and cast back to Context at each use.
     */
    public Object context;
    public boolean errorEnabled;
    public Object errorText;
    public StyledTextView errorView;
    /**
     * FrameLayout inside the row that stacks the views for indices 0 and 1; it is created together
     * with the row.
     */
    public Object errorFrame;
    public ColorStateList errorColors;
    public boolean helperTextEnabled;
    public CharSequence helperText;
    public int helperTextState;
    public ColorStateList helperTextColors;
    public StyledTextView helperTextView;
    public Object hintTextView;
    public int currentState;
    public int hintState;
    public Object hintView;
    public Object inputLayout;

    public final void addCaptionView(TextView view, int index) {
        // Builds the row lazily on first use: a horizontal LinearLayout appended to the input
        // layout, which holds a frame that takes the spare width.
        if (captionLayout == null && (FrameLayout) errorFrame == null) {
            captionLayout = new LinearLayout((Context) this.context);

            captionLayout.setOrientation(0);

            ((TextInputLayout) inputLayout).addView(captionLayout, -1, -2);

            errorFrame = new FrameLayout((Context) this.context);

            // Zero width with weight 1 lets the frame fill whatever width the other row children
            // leave.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0F);

            captionLayout.addView((FrameLayout) errorFrame, layoutParams);

            // The padding copies the edit text's start and end padding, so it can only be set once
            // an edit text exists.
            if (((TextInputLayout) inputLayout).getEditText() != null) {
                updateCaptionPadding();
            }
        }

        // Indices 0 and 1 go into the frame, the others straight into the row
        boolean inFrame = true;

        if (index != 0 && index != 1) {
            inFrame = false;
        }

        if (inFrame) {
            ((FrameLayout) errorFrame).setVisibility(0);
            ((FrameLayout) errorFrame).addView(view);
        } else {
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);

            captionLayout.addView(view, layoutParams2);
        }

        // 0 is View.VISIBLE; every add shows the row again, undoing an earlier hide by
        // removeCaptionView.
        captionLayout.setVisibility(0);

        ++captionCount;
    }

    public final void updateCaptionPadding() {
        LinearLayout captionLayoutView;

        // Does nothing until both the row and the edit text exist.
        boolean ready = (captionLayout != null) && (((TextInputLayout) inputLayout).getEditText() != null);

        if (ready) {
            TextInputLayout layout = (TextInputLayout)inputLayout;

            EditText editText = layout.getEditText();

            // At a large font scale, fixed dimension resources replace the edit text's start and
            // end padding, and a larger top padding replaces the default one.
            boolean largeFontScale = ResourceUtils.isLargeFontScale((Context) context);

            captionLayoutView = captionLayout;

            Field field = ViewHelper.cachedField;

            int i = ViewPaddingHelper.getPaddingStart(editText);

            Object contextObject;

            if (largeFontScale) {
                contextObject = context;

                i = ((Context)contextObject).getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
            }

            contextObject = context;

            int j = ((Context)contextObject).getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);

            if (largeFontScale) {
                contextObject = context;

                j = ((Context)contextObject).getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top);
            }

            int k = ViewPaddingHelper.getPaddingEnd(editText);

            if (largeFontScale) {
                contextObject = context;

                k = ((Context)contextObject).getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
            }

            // Bottom padding is always 0; start and end follow the layout direction.
            ViewPaddingHelper.setPaddingRelative(captionLayoutView, i, j, k, 0);
        }
    }

    public final void cancelCaptionAnimator() {
        // Null until the first animated state change.
        if (captionAnimator != null) {
            this.captionAnimator.cancel();
        }
    }

    public final void addCaptionAnimators(ArrayList list, boolean captionEnabled, TextView captionView, int captionState, int currentState, int newState) {
        // Adds animators only for an enabled view that is entering (its state equals newState) or
        // leaving (it equals currentState). For example, going from error 1 to helper 2 fades the
        // error view to 0, and fades the helper view to 1 while sliding it from
        // -captionTranslationYPx to 0.
        if (captionView != null && captionEnabled && (captionState == newState || captionState == currentState)) {
            boolean fadeIn = newState == captionState;

            float alpha;

            if (fadeIn) {
                alpha = 1.0F;
            } else {
                alpha = 0.0F;
            }

            ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(captionView, View.ALPHA, new float[]{alpha});

            // The fade lasts 167 ms; the slide for an entering view lasts 217 ms.
            objectAnimator1.setDuration(167L);

            objectAnimator1.setInterpolator(Interpolators.fadeInterpolator);

            list.add(objectAnimator1);

            if (newState == captionState) {
                ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, new float[]{-this.captionTranslationYPx, 0.0F});

                objectAnimator2.setDuration(217L);

                objectAnimator2.setInterpolator(Interpolators.slideInterpolator);

                list.add(objectAnimator2);
            }
        }
    }

    public final boolean shouldShowErrorText() {
        // True only when the requested state is error, an error view exists and the error text is
        // not empty.
        if (pendingState == 1 && errorView != null && !TextUtils.isEmpty((CharSequence) errorText)) {
            return true;
        }

        return false;
    }

    /**
     * Maps a state code to its view: 1 to the error view, 2 to the helper view, and anything else,
     * including 0, to null.
     */
    public final TextView getCaptionView(int state) {
        if (state != 1) {
            if (state != 2) {
                return null;
            }

            return helperTextView;
        }

        return errorView;
    }

    public final int getErrorTextColor() {
        if (errorView != null) {
            return errorView.getCurrentTextColor();
        }

        return -1;
    }

    public final void hideError() {
        // Cleared first so that shouldShowErrorText returns false from here on.
        errorText = null;

        cancelCaptionAnimator();

        // Fall back to the helper text if it is enabled and set
        if (currentState == 1) {
            if (helperTextEnabled && !TextUtils.isEmpty((CharSequence) helperText)) {
                pendingState = 2;
            } else {
                pendingState = 0;
            }
        }

        // If the error was not showing, pendingState keeps its earlier value, and
        // changeCaptionState returns at once when that value equals currentState.
        changeCaptionState(currentState, pendingState, shouldAnimateCaption(errorView, ""));
    }

    public int pendingState;

    /**
     * Animates only when the layout has been laid out and is enabled, and something changes: the
     * state differs, there is no view, or the view's text differs from sequence. Because hideError
     * passes an empty sequence, any non-empty error text counts as a change.
     */
    public final boolean shouldAnimateCaption(TextView textView, CharSequence sequence) {
        Field field = ViewHelper.cachedField;

        boolean laidOut = ViewLayoutHelper.isLaidOut((TextInputLayout)inputLayout);

        boolean result = true;

        boolean animate;

        if (laidOut) {
            animate = ((TextInputLayout)inputLayout).isEnabled();
        } else {
            animate = false;
        }

        animate = animate && (pendingState != currentState || textView == null || !TextUtils.equals(textView.getText(), sequence));

        if (!animate) {
            result = false;
        }

        return result;
    }

    public final void removeCaptionView(TextView view, int state) {
        if (captionLayout == null) {
            return;
        }

        int i = 0;

        // States 0 and 1 live in the frame, as in addCaptionView, so they are removed from the
        // frame when it exists.
        if (state == 0 || state == 1) {
            i = 1;
        }

        if (i != 0 && errorFrame != null) {
            ((FrameLayout) errorFrame).removeView(view);
        } else {
            captionLayout.removeView(view);
        }

        --captionCount;

        // At zero the row is set to 8, View.GONE, so it takes no space.
        if (captionCount == 0) {
            captionLayout.setVisibility(8);
        }
    }

    public final void changeCaptionState(int prevState, int state, boolean error) {
        // When the state does not change, nothing runs, not even the layout refresh at the end.
        if (prevState == state) {
            return;
        }

        // This flag picks the animated path and is also passed to the layout's t call.
        if (error) {
            AnimatorSet animatorSet = new AnimatorSet();

            captionAnimator = animatorSet;

            ArrayList arrayList = new ArrayList();

            // Helper animators are added first, then error animators; each view adds animators
            // only if it is entering or leaving.
            addCaptionAnimators(arrayList, helperTextEnabled, helperTextView, 2, prevState, state);

            addCaptionAnimators(arrayList, errorEnabled, errorView, 1, prevState, state);

            MiscUtils.playTogetherWithDuration(animatorSet, arrayList);

            TextView prevCaptionView = getCaptionView(prevState);
            TextView nextCaptionView = getCaptionView(state);

            // On this path currentState is not updated here; the listener receives the old and new
            // states and their views.
            CaptionAnimatorListener listener = new CaptionAnimatorListener(this, state, prevCaptionView, prevState, nextCaptionView);

            animatorSet.addListener(listener);
            animatorSet.start();
        } else if (prevState != state) {
            if (state != 0) {
                View view = getCaptionView(state);

                if (view != null) {
                    view.setVisibility(0);
                    view.setAlpha(1.0F);
                }
            }

            if (prevState != 0) {
                TextView prevCaptionView = getCaptionView(prevState);

                if (prevCaptionView != null) {
                    prevCaptionView.setVisibility(4);
                    if (prevState == 1) {
                        prevCaptionView.setText(null);
                    }
                }
            }

            currentState = state;
        }

        ((TextInputLayout) inputLayout).p();
        ((TextInputLayout) inputLayout).t(error, false);
        ((TextInputLayout) inputLayout).y();
    }
}

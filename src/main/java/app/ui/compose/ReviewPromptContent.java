package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.functions.ZeroArgAction;
import app.support2.AppHelpersKt;

import kotlin.Unit;

/**
 * ThemedScreen's review prompt (J19): the prompt for the day that ThresholdCheckCoroutine found
 * (dayState: 3, 5, 7 or 30 app opens), through showReviewIfNeeded; dismissing it hides the prompt
 * (showPromptState).
 */
public final class ReviewPromptContent extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final Context context;
    public final Object showPromptState;
    public final Object dayState;
    public final ZeroArgAction onRequestReview;

    public ReviewPromptContent(int changed, Context context, Object showPromptState, Object dayState, ZeroArgAction onRequestReview) {
        super(2);
        this.changed = changed;
        this.context = context;
        this.showPromptState = showPromptState;
        this.dayState = dayState;
        this.onRequestReview = onRequestReview;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G(Object composer, Object changedArg) {
        MutableState<Object> show = (MutableState<Object>) showPromptState;
        int day = ((Number) ((MutableState<Object>) dayState).getValue()).intValue();
        ZeroArgAction dismiss = new ZeroArgAction() {
            @Override
            public Object invoke() {
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        AppHelpersKt.showReviewIfNeeded(context, day, onRequestReview, dismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

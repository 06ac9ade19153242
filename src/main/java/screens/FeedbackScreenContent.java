package screens;

import androidx.compose.runtime.Composer;

import app.feedback.ui.FeedbackSubmitAction;
import app.support.UiHelpersKt;

import com.renvovia.zenmetor.subactivities.feedback.FeedbackActivity;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;

/**
 * FeedbackActivity's content (kind 10): the feedback screen (UiHelpersKt.renderActionBar) for the
 * activity's view model; back closes the activity and send validates and sends the form
 * (FeedbackSubmitAction 0 and 1).
 */
public final class FeedbackScreenContent extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final FeedbackActivity activity;

    public FeedbackScreenContent(int kind, FeedbackActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("no screen content of kind " + kind);
        }
        app.support.UiHelperCalls.FeedbackScreen((FeedbackViewModel) activity.viewModel.getValue(), new FeedbackSubmitAction(activity, 0),
                new FeedbackSubmitAction(activity, 1), (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

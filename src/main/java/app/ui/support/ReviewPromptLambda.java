package app.ui.support;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (AppHelpersKt.showReviewIfNeeded).
 */
public final class ReviewPromptLambda extends fj.h_2 implements ej.e_2 {
    public final android.content.Context context;
    public final int day;
    public final app.functions.ZeroArgAction onRequestReview;
    public final app.functions.ZeroArgAction onDismiss;
    public final int changed;

    public ReviewPromptLambda(android.content.Context context, int day, app.functions.ZeroArgAction onRequestReview, app.functions.ZeroArgAction onDismiss, int changed) {
        super(2);
        this.context = context;
        this.day = day;
        this.onRequestReview = onRequestReview;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.support2.AppHelpersKt.showReviewIfNeeded(this.context, this.day, this.onRequestReview, this.onDismiss, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

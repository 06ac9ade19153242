/*
 * Composable lambda that draws one of two action UIs from the arguments it captures. invoke casts
 * the Composer and the flags integer, then calls renderContent. renderContent calls
 * renderActionBar when variant is 0 and CardSurface for any other value, passing modifier, ratio,
 * onConfirm and onCancel in that order. Each call gets changed with bit 0 set, run through
 * updateChangedFlags, in place of the flags that invoke received.
 */
package app.feedback.ui;

import app.support.KanjiScreensKt;
import app.support.UiHelpersKt;

import kotlin.Unit;

import functions.TwoArgFunction;
import app.functions.ZeroArgAction;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambdas.Lambda;

import androidx.compose.runtime.Composer;

import modifier.Modifier;

public final class FeedbackContentLambda2 extends Lambda implements TwoArgFunction {
    public final Modifier $modifier;
    public final float $ratio;
    public final ZeroArgAction $onCancel;
    public final ZeroArgAction $onConfirm;
    public final int variant;
    /**
     * Change bits captured from the outer call; they are forwarded with bit 0 forced on, e.g. 6
     * becomes 7 before updateChangedFlags.
     */
    public final int changed;

    /**
     * onConfirm is taken before onCancel, and both callees receive them in that same order, so
     * swapping the parameters here would swap what each callee gets.
     */
    public FeedbackContentLambda2(Modifier modifier, float ratio, ZeroArgAction onConfirm, ZeroArgAction onCancel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$ratio = ratio;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same casts and the same call, so the variant only takes effect
        // inside renderContent.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                renderContent(composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                renderContent(composer2, flags2);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                app.support.UiHelperCalls.renderActionBar(this.$modifier, this.$ratio, this.$onConfirm, this.$onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                KanjiScreensKt.CardSurface(this.$modifier, this.$ratio, this.$onConfirm, this.$onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}

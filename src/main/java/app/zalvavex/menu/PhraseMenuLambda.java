/*
 * Captures every argument of one AppUtils.iconLabelButton call and, each time it is invoked with a
 * Composer, makes that call again with the same values.
 */
package app.zalvavex.menu;

import app.support.AppUtils;

import androidx.compose.runtime.Composer;

import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import androidx.compose.runtime.RecomposeScopeImplKt;
import lambdas.LambdaBase;

import modifier.Modifier;

import kotlin.Unit;

import vector.VectorIcon;

public final class PhraseMenuLambda extends LambdaBase implements TwoArgAction {
    public final VectorIcon $icon;
    public final String $label;
    public final long $labelColor;
    public final ZeroArgAction $onClick;
    public final long $tintColor;
    public final Modifier $modifier;
    public final int $arg$int;
    /**
     * Passed to iconLabelButton unchanged on every call.
     */
    public final int $defaultBits;

    public PhraseMenuLambda(Modifier modifier, VectorIcon icon, String label, long tintColor, long labelColor, ZeroArgAction onClick, int changed, int defaultBits) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$tintColor = tintColor;
        this.$labelColor = labelColor;
        this.$onClick = onClick;
        // The constructor's changed argument is kept here and reused on every invoke; for example,
        // 4 becomes 5 after the OR in invoke.
        this.$arg$int = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast still requires the second argument to be a Number before its value is thrown
        // away.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The mask given to invoke is not passed on. The captured $arg$int is sent instead, with
        // its lowest bit forced on and run through RecomposeScopeImplKt.updateChangedFlags.
        AppUtils.iconLabelButton(
                $modifier,
                $icon,
                $label,
                $tintColor,
                $labelColor,
                $onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$arg$int | 1),
                this.$defaultBits
        );

        return Unit.INSTANCE;
    }
}

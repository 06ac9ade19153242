/*
 * Deferred call to SearchFieldSurface. It stores the title, filter state, two callbacks, modifier,
 * weight and the caller's change flags. When composition invokes it with a composer, it passes all
 * of them on, with the flags ORed with 1 and run through updateChangedFlags.
 */
package app.kanji.task;

import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import uicore.UiModifier;

import app.functions.OneArgAction;
import functions.TwoArgAction;

import app.core3.SearchScreenKt;
import runtime.UiComposer;

public final class TitledComposable extends ArityLambda implements TwoArgAction {

    public final String title;
    public final searchscreen.SearchFilter state;
    public final OneArgAction onClick;
    public final UiModifier modifier;
    public final float weight;
    public final OneArgAction onDismiss;
    /**
     * Flags captured at construction. A stored 4 reaches SearchFieldSurface as
     * updateChangedFlags(5).
     */
    public final int changed;

    public TitledComposable(String str, searchscreen.SearchFilter state, OneArgAction onClick, UiModifier modifier, float f, OneArgAction onDismiss, int i) {
        super(2);
        this.title = str;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = f;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, and the second must be a Number, or the casts
        // throw before anything is composed.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        SearchScreenKt.SearchFieldSurface(
                this.title,
                this.state,
                this.onClick,
                this.modifier,
                this.weight,
                this.onDismiss,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}

/*
 * Defers a screen composable until composition supplies the composer: the stored kind picks which
 * composable runs, and the stored content and action are cast to the types that composable
 * expects. Kind 0 renders a suggestion panel from a SearchUiState with a one-argument action. Kind
 * 1 renders a saved panel from a SavedUiState with a zero-argument action. Any other kind renders
 * a search field from a String with a one-argument action. Content or an action of the wrong type
 * for the kind fails with a ClassCastException only when rendering starts.
 */
package app.kanji.task;

import base.ActionBase;
import kotlin.Unit;

import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import runtime.UiComposer;

import app.saved.edit.SavedUiState;

import scaffold.AppScaffold;

import zenmetor.ui.compose.ScreenHelpers;

import app.core3.SearchScreenKt;

import uicore.UiModifier;

public final class DelegatingComposable extends ArityLambda implements TwoArgAction {

    /**
     * Decides both the composable called and the casts applied to content and action.
     */
    public final int kind;
    public final Object content;
    public final UiModifier modifier;
    public final float weight;
    public final ActionBase action;
    /**
     * Caller change flags. On each render they are ORed with 1 and passed through
     * updateChangedFlags, so a stored 4 is passed as updateChangedFlags(5).
     */
    public final int changed;

    /**
     * Mind the argument order: the fifth argument becomes changed and the sixth becomes kind.
     */
    public DelegatingComposable(Object obj, UiModifier modifier, float f, ActionBase action, int i, int i1) {
        super(2);
        this.kind = i1;
        this.content = obj;
        this.modifier = modifier;
        this.weight = f;
        this.action = action;
        this.changed = i;
    }

    public final void renderDelegate(UiComposer $composer, int i) {
        UiModifier modifier = this.modifier;
        float weight = this.weight;
        ActionBase action = this.action;
        int changed = this.changed;

        // The same modifier, weight and flags reach all three composables; only the casts of
        // content and action differ per branch.
        switch (this.kind) {
            case 0:
                SearchScreenKt.SuggestionPanel(
                        (searchscreen.SearchUiState) this.content,
                        modifier,
                        weight,
                        (OneArgAction) action,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
            case 1:
                AppScaffold.SavedPanel(
                        (SavedUiState) this.content,
                        modifier,
                        weight,
                        (ZeroArgAction) action,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
            default:
                ScreenHelpers.SearchField(
                        (String) this.content,
                        modifier,
                        weight,
                        (OneArgAction) action,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument arrives boxed and must be a Number, or this cast throws.
        int $changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                renderDelegate(composer, $changed);
                break;
            case 1:
                renderDelegate(composer, $changed);
                break;
            default:
                renderDelegate(composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

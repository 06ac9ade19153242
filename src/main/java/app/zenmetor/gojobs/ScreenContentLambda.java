/*
 * Holds the arguments of one composable call, chosen by mode, so it can be composed again with the
 * same stored values and changed flags. invoke hands its Composer and unboxed int to renderContent
 * whatever the mode. renderContent then reads the fields, casts them to the types of its mode and
 * makes the single call.
 */
package app.zenmetor.gojobs;

import app.core.ListState;
import app.core3.SearchScreenKt;
import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.results.AnyFunction;
import kotlin.Unit;
import app.support.KanjiScreensKt;
import androidx.compose.runtime.Composer;

/**
 * Two-argument composable body. Mode 0 renders CategoryIconItem from a GoUiState and a ListState;
 * other modes render TegakiPanel from a SearchUiState and a Modifier. primary, secondary and
 * action must have the types of their mode, or the casts throw ClassCastException.
 */
public final class ScreenContentLambda extends ArityLambda implements SuspendFunction {
    public final int switching_field;
    public final Object primary;
    public final Object secondary;
    /**
     * Passed as the size argument: the cell size for CategoryIconItem and the panel size for
     * TegakiPanel.
     */
    public final float cellSize;
    /**
     * This is a OneArgAction in mode 0 and a TwoArgAction otherwise. The cast happens only when
     * renderContent runs, so a mismatch shows up then, not at construction.
     */
    public final AnyFunction action;
    public final ZeroArgAction onClick;
    public final int changed;

    public ScreenContentLambda(Object primary, Object secondary, float cellSize, AnyFunction action, ZeroArgAction zeroArgAction, int changed, int mode) {
        super(2);
        this.switching_field = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.cellSize = cellSize;
        this.action = action;
        this.onClick = zeroArgAction;
        this.changed = changed;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The stored changed value, not the flags argument, is what reaches the callee.
     */
    public final void renderContent(Composer composer, int flags) {
        int mode = this.switching_field;
        int changedFlags = this.changed;
        AnyFunction anyFunction = this.action;
        ZeroArgAction zeroArgAction = this.onClick;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (mode) {
            case 0:
                final GoUiState goUiState = (GoUiState) obj2;
                final ListState listState = (ListState) obj;
                final float size = this.cellSize;
                final OneArgAction oneArgAction = (OneArgAction) anyFunction;
                // Both branches set the lowest bit of the stored flags before RecomposeScopeImplKt.updateChangedFlags.
                KanjiScreensKt.CategoryIconItem(goUiState, listState, size, oneArgAction, zeroArgAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                searchscreen.SearchUiState tegakiUiState = (searchscreen.SearchUiState) obj2;
                final uicore.UiModifier modifier = (uicore.UiModifier) obj;
                final float panelSize = this.cellSize;
                final functions.TwoArgAction suspendFunction = (functions.TwoArgAction) anyFunction;
                // The composer is cast to runtime.ComposerHandle, so this mode needs a composer of
                // that type.
                SearchScreenKt.TegakiPanel(tegakiUiState, modifier, panelSize, suspendFunction, zeroArgAction, (runtime.ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}

/*
 * Holds every argument of one KanjiListScreen call so the screen can be composed again with the
 * same state and callbacks. invoke receives the Composer as its first argument and an int as its
 * second. It passes on the stored changedFlags and defaultFlags, not that int.
 */
package app.zenmetor.gojobs;

import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.support.KanjiScreensKt;
import androidx.compose.runtime.Composer;

public final class GoScreenContent extends ArityLambda implements SuspendFunction {
    public final GoUiState state;
    public final OneArgAction onCategoryClick;
    public final ZeroArgAction onSearchClick;
    public final ZeroArgAction onBackClick;
    public final ZeroArgAction onHelpClick;
    public final ZeroArgAction onSettingsClick;
    public final OneArgAction onKanjiClick;
    public final OneArgAction onToggle;
    public final OneArgAction onUnlock;
    public final OneArgAction onFilter;
    public final SuspendFunction content;
    public final ZeroArgAction onRetry;
    public final ZeroArgAction onRefresh;
    /**
     * Changed flags from the first call; invoke sets their lowest bit before passing them through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Default-argument flags, passed through RecomposeScopeImplKt.updateChangedFlags without the
     * extra bit.
     */
    public final int defaultFlags;

    public GoScreenContent(GoUiState goUiState, OneArgAction onCategoryClick, ZeroArgAction onSearchClick, ZeroArgAction onBackClick, ZeroArgAction onHelpClick, ZeroArgAction onSettingsClick, OneArgAction onKanjiClick, OneArgAction onToggle, OneArgAction onUnlock, OneArgAction onFilter, SuspendFunction suspendFunction, ZeroArgAction onRetry, ZeroArgAction onRefresh, int changedFlags, int defaultFlags) {
        super(2);
        this.state = goUiState;
        this.onCategoryClick = onCategoryClick;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.onSettingsClick = onSettingsClick;
        this.onKanjiClick = onKanjiClick;
        this.onToggle = onToggle;
        this.onUnlock = onUnlock;
        this.onFilter = onFilter;
        this.content = suspendFunction;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match KanjiListScreen's parameters exactly. Many callbacks share
        // a type, so swapping two ZeroArgAction or two OneArgAction values still compiles but
        // wires the wrong handlers.
        KanjiScreensKt.KanjiListScreen(this.state, this.onCategoryClick, this.onSearchClick, this.onBackClick, this.onHelpClick, this.onSettingsClick, this.onKanjiClick, this.onToggle, this.onUnlock, this.onFilter, this.content, this.onRetry, this.onRefresh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}

package app.camera2;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (KanjiScreensKt.KanjiDetailScreen).
 */
public final class GoScreenContentLambda extends fj.h_2 implements ej.e_2 {
    public final app.zalvavex.ZalvaVexUiState uiState;
    public final app.functions.OneArgAction onKanjiZoomed;
    public final app.functions.OneArgAction onKanjiCopied;
    public final app.functions.OneArgAction onSaveClicked;
    public final app.functions.OneArgAction onUnSaveClicked;
    public final app.functions.OneArgAction onWebSearchClicked;
    public final app.functions.OneArgAction onShareAttempt;
    public final app.functions.OneArgAction onShare;
    public final int i;

    public GoScreenContentLambda(app.zalvavex.ZalvaVexUiState uiState, app.functions.OneArgAction onKanjiZoomed, app.functions.OneArgAction onKanjiCopied, app.functions.OneArgAction onSaveClicked, app.functions.OneArgAction onUnSaveClicked, app.functions.OneArgAction onWebSearchClicked, app.functions.OneArgAction onShareAttempt, app.functions.OneArgAction onShare, int i) {
        super(2);
        this.uiState = uiState;
        this.onKanjiZoomed = onKanjiZoomed;
        this.onKanjiCopied = onKanjiCopied;
        this.onSaveClicked = onSaveClicked;
        this.onUnSaveClicked = onUnSaveClicked;
        this.onWebSearchClicked = onWebSearchClicked;
        this.onShareAttempt = onShareAttempt;
        this.onShare = onShare;
        this.i = i;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.support.KanjiScreensKt.KanjiDetailScreen(this.uiState, this.onKanjiZoomed, this.onKanjiCopied, this.onSaveClicked, this.onUnSaveClicked, this.onWebSearchClicked, this.onShareAttempt, this.onShare, (androidx.compose.runtime.Composer) composer, fj.g_2.n(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

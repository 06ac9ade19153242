package app.camera2;

/**
 * Restart lambda of KanjiScreensKt.KanjiDetailScreen, under the name KanjiScreensKt calls it by: the
 * same lambda as CameraContentLambda's kind 2 (whose constructor takes the arguments in
 * KanjiDetailScreen's order), which it hands on to.
 */
public final class GoScreenContentLambda extends fj.h_2 implements ej.e_2 {
    public final CameraContentLambda content;

    public GoScreenContentLambda(app.zalvavex.ZalvaVexUiState uiState, app.functions.OneArgAction onKanjiZoomed, app.functions.OneArgAction onKanjiCopied, app.functions.OneArgAction onSaveClicked, app.functions.OneArgAction onUnSaveClicked, app.functions.OneArgAction onWebSearchClicked, app.functions.OneArgAction onShareAttempt, app.functions.OneArgAction onShare, int i) {
        super(2);
        this.content = new CameraContentLambda(uiState, onKanjiZoomed, onKanjiCopied, onSaveClicked, onUnSaveClicked,
                onWebSearchClicked, onShareAttempt, onShare, i);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return content.G(composer, changedArg);
    }
}

package app.zalvavex;

import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import kotlin.coroutines.Continuation;

/**
 * The job PhraseActionLambda case 1 launches (unstar): PhraseStarJob removing the phrase from the
 * bookmark store and marking the details state not saved. Same shape as the kanji screen's
 * RemoveKanjiAction.
 */
public final class PhraseActionJob extends PhraseStarJob {

    public PhraseActionJob(ZalvaVexViewModel viewModel, String phrase, Continuation continuation) {
        super(viewModel, phrase, false, continuation);
    }
}

package app.zalvavex

import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update that PhraseOpenedJob launches after logging word_open (the shrunk build's coroutine
 * lambda class; the last constructor argument is the completion, null when made): runs
 * updatePhraseDetails for the phrase.
 */
class PhraseDetailsUpdater(
    private val viewModel: ZalvaVexViewModel,
    private val phrase: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updatePhraseDetails(viewModel, phrase)
    }
}

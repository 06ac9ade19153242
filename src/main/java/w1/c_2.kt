package w1

import app.ui.HandwritingScreen

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (3: HandwritingScreen).
 */
class c_2(
    @JvmField val uiState: app.zenmetor.gojobs.GoHint,
    @JvmField val onKanjiDetails: ej.c_2,
    @JvmField val onSubmitWriting: ej.e_2,
    @JvmField val onTryAgain: ej.a_2,
    @JvmField val onClose: ej.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            3 -> HandwritingScreen(uiState, onKanjiDetails, onSubmitWriting, onTryAgain, onClose, composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

package vg

import app.ui.PrimaryWritingButton
import app.ui.SecondaryWritingButton

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: PrimaryWritingButton, 1: SecondaryWritingButton).
 */
class s_2(
    @JvmField val uiState: app.zenmetor.gojobs.GoHint,
    @JvmField val onClick: ej.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> PrimaryWritingButton(uiState, onClick, composer as p1.i_2, fj.g_2.n(changed or 1))
            1 -> SecondaryWritingButton(uiState, onClick, composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

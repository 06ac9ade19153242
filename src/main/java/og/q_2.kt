package og

import app.ui.CameraTopBar
import app.ui.WritingActionButtons

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: CameraTopBar, 1: WritingActionButtons).
 */
class q_2(
    @JvmField val modifier: a2.n_2,
    @JvmField val arg1: ej.a_2,
    @JvmField val arg2: ej.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> CameraTopBar(modifier, arg1, arg2, composer as p1.i_2, fj.g_2.n(changed or 1))
            1 -> WritingActionButtons(modifier, arg1, arg2, composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

package og

import app.ui.BlackBackground
import app.ui.CelebrationConfetti

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: BlackBackground, 1: CelebrationConfetti).
 */
class f_2(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> BlackBackground(composer as p1.i_2, fj.g_2.n(changed or 1))
            1 -> CelebrationConfetti(composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

package z0

import app.ui.CaptureCanvas
import app.ui.GradientOverlay

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (8: CaptureCanvas, 9: GradientOverlay).
 */
class n_2(
    @JvmField val modifier: a2.n_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            8 -> CaptureCanvas(modifier, composer as p1.i_2, fj.g_2.n(changed or 1))
            9 -> GradientOverlay(modifier, composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

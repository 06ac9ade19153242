package of

import app.ui.CapturedImagePreview

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (CapturedImagePreview).
 */
class d_2(
    @JvmField val uri: android.net.Uri,
    @JvmField val onCaptured: ej.c_2,
    @JvmField val resetTransformKey: Int,
    @JvmField val resetCaptureKey: Int,
    @JvmField val changed: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        CapturedImagePreview(uri, onCaptured, resetTransformKey, resetCaptureKey, composer as p1.i_2, fj.g_2.n(changed or 1))
        return Unit
    }
}

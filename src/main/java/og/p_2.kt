package og

import app.ui.CameraContent

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (CameraContent).
 */
class p_2(
    @JvmField val uiState: app.camera2.CameraUiState,
    @JvmField val analyzer: app.analysis.ImageTextAnalyzer,
    @JvmField val onKanjiSelected: ej.c_2,
    @JvmField val onTryAgainTapped: ej.a_2,
    @JvmField val onToggleOrientationClicked: ej.a_2,
    @JvmField val onImportPhotoClicked: ej.a_2,
    @JvmField val onCameraClicked: ej.a_2,
    @JvmField val onCloseClicked: ej.a_2,
    @JvmField val changed: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        CameraContent(uiState, analyzer, onKanjiSelected, onTryAgainTapped, onToggleOrientationClicked, onImportPhotoClicked, onCameraClicked, onCloseClicked, composer as p1.i_2, fj.g_2.n(changed or 1))
        return Unit
    }
}

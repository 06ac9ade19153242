package og

import app.ui.CameraScreen

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (CameraScreen).
 */
class g_2(
    @JvmField val uiState: app.camera2.CameraUiState,
    @JvmField val onRationaleDeclined: ej.a_2,
    @JvmField val onRationaleReconsidered: ej.a_2,
    @JvmField val onTryAgainAttempted: ej.a_2,
    @JvmField val onKanjiSelected: ej.c_2,
    @JvmField val onToggleOrientationClicked: ej.a_2,
    @JvmField val onImportPhotoClicked: ej.a_2,
    @JvmField val onCloseClicked: ej.a_2,
    @JvmField val onCameraClicked: ej.a_2,
    @JvmField val setCameraDisclaimerShown: ej.a_2,
    @JvmField val analyzer: app.analysis.ImageTextAnalyzer,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        CameraScreen(uiState, onRationaleDeclined, onRationaleReconsidered, onTryAgainAttempted, onKanjiSelected, onToggleOrientationClicked, onImportPhotoClicked, onCloseClicked, onCameraClicked, setCameraDisclaimerShown, analyzer, composer as p1.i_2, fj.g_2.n(changed or 1), defaults)
        return Unit
    }
}

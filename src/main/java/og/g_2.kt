package og

import app.camera2.CameraScreenLambda
import app.support.oneArgOf
import app.support.zeroArgOf

/**
 * Restart lambda of CameraScreen, under the name CommonUiKt calls it by: the same lambda as
 * CameraScreenLambda (whose constructor takes the arguments in CameraScreen's order), which it hands
 * on to.
 */
class g_2(
    uiState: app.camera2.CameraUiState,
    onRationaleDeclined: ej.a_2,
    onRationaleReconsidered: ej.a_2,
    onTryAgainAttempted: ej.a_2,
    onKanjiSelected: ej.c_2,
    onToggleOrientationClicked: ej.a_2,
    onImportPhotoClicked: ej.a_2,
    onCloseClicked: ej.a_2,
    onCameraClicked: ej.a_2,
    setCameraDisclaimerShown: ej.a_2,
    analyzer: app.analysis.ImageTextAnalyzer,
    changed: Int,
    defaults: Int,
) : fj.h_2(2), ej.e_2 {
    @JvmField val screen: CameraScreenLambda = CameraScreenLambda(
        uiState, zeroArgOf(onRationaleDeclined), zeroArgOf(onRationaleReconsidered), zeroArgOf(onTryAgainAttempted),
        oneArgOf(onKanjiSelected), zeroArgOf(onToggleOrientationClicked), zeroArgOf(onImportPhotoClicked),
        zeroArgOf(onCloseClicked), zeroArgOf(onCameraClicked), zeroArgOf(setCameraDisclaimerShown), analyzer, changed, defaults
    )

    override fun G(composer: Any?, changedArg: Any?): Any? = screen.G(composer, changedArg)
}

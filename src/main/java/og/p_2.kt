package og

import app.camera2.CameraContentLambda
import app.support.oneArgOf
import app.support.zeroArgOf

/**
 * Restart lambda of CameraContent, under the name CommonUiKt calls it by: the same lambda as
 * CameraContentLambda's kind 0 (whose constructor takes the arguments in CameraContent's order),
 * which it hands on to.
 */
class p_2(
    uiState: app.camera2.CameraUiState,
    analyzer: app.analysis.ImageTextAnalyzer,
    onKanjiSelected: ej.c_2,
    onTryAgainTapped: ej.a_2,
    onToggleOrientationClicked: ej.a_2,
    onImportPhotoClicked: ej.a_2,
    onCameraClicked: ej.a_2,
    onCloseClicked: ej.a_2,
    changed: Int,
) : fj.h_2(2), ej.e_2 {
    @JvmField val content: CameraContentLambda = CameraContentLambda(
        uiState, analyzer, oneArgOf(onKanjiSelected), zeroArgOf(onTryAgainTapped), zeroArgOf(onToggleOrientationClicked),
        zeroArgOf(onImportPhotoClicked), zeroArgOf(onCameraClicked), zeroArgOf(onCloseClicked), changed
    )

    override fun G(composer: Any?, changedArg: Any?): Any? = content.G(composer, changedArg)
}

package og

import app.camera2.CameraContentLambda
import app.functions.OneArgAction
import app.functions.ZeroArgAction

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
        uiState, analyzer, oneArg(onKanjiSelected), zeroArg(onTryAgainTapped), zeroArg(onToggleOrientationClicked),
        zeroArg(onImportPhotoClicked), zeroArg(onCameraClicked), zeroArg(onCloseClicked), changed
    )

    override fun G(composer: Any?, changedArg: Any?): Any? = content.G(composer, changedArg)

    private companion object {
        /** The action as the ZeroArgAction CameraContentLambda keeps (itself where it is one already). */
        fun zeroArg(action: ej.a_2): ZeroArgAction =
            action as? ZeroArgAction ?: object : ZeroArgAction {
                override fun invoke(): Any? = action.l()
            }

        /** The action as the OneArgAction CameraContentLambda keeps (itself where it is one already). */
        fun oneArg(action: ej.c_2): OneArgAction =
            action as? OneArgAction ?: object : OneArgAction {
                override fun invoke(p0: Any?): Any? = action.L(p0)
            }
    }
}

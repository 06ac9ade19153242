package og

import app.camera2.CameraScreenLambda
import app.functions.OneArgAction
import app.functions.ZeroArgAction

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
        uiState, zeroArg(onRationaleDeclined), zeroArg(onRationaleReconsidered), zeroArg(onTryAgainAttempted),
        oneArg(onKanjiSelected), zeroArg(onToggleOrientationClicked), zeroArg(onImportPhotoClicked),
        zeroArg(onCloseClicked), zeroArg(onCameraClicked), zeroArg(setCameraDisclaimerShown), analyzer, changed, defaults
    )

    override fun G(composer: Any?, changedArg: Any?): Any? = screen.G(composer, changedArg)

    private companion object {
        /** The action as the ZeroArgAction CameraScreenLambda keeps (itself where it is one already). */
        fun zeroArg(action: ej.a_2): ZeroArgAction =
            action as? ZeroArgAction ?: object : ZeroArgAction {
                override fun invoke(): Any? = action.l()
            }

        /** The action as the OneArgAction CameraScreenLambda keeps (itself where it is one already). */
        fun oneArg(action: ej.c_2): OneArgAction =
            action as? OneArgAction ?: object : OneArgAction {
                override fun invoke(p0: Any?): Any? = action.L(p0)
            }
    }
}

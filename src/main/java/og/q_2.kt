package og

import app.camera2.CameraBarLambda
import app.support.zeroArgOf

/**
 * Restart lambda of CameraTopBar (kind 0) and WritingActionButtons (kind 1), under the name
 * CommonUiKt calls it by: the same lambda as CameraBarLambda (kind 0: CameraTopBar, else
 * WritingActionButtons), which it hands on to.
 */
class q_2(
    modifier: a2.n_2,
    arg1: ej.a_2,
    arg2: ej.a_2,
    changed: Int,
    kind: Int,
) : fj.h_2(2), ej.e_2 {
    @JvmField val bar: CameraBarLambda = CameraBarLambda(modifier, zeroArgOf(arg1), zeroArgOf(arg2), changed, kind)

    override fun G(composer: Any?, changedArg: Any?): Any? = bar.G(composer, changedArg)
}

package og

import app.camera2.PreviewLambda

/**
 * Restart lambda of BlackBackground (kind 0) and CelebrationConfetti (kind 1), under the name
 * CommonUiKt calls it by: the same lambda as PreviewLambda (variant 0: BlackBackground, else
 * CelebrationConfetti), which it hands on to.
 */
class f_2(
    changed: Int,
    kind: Int,
) : fj.h_2(2), ej.e_2 {
    @JvmField val preview: PreviewLambda = PreviewLambda(changed, kind)

    override fun G(composer: Any?, changedArg: Any?): Any? = preview.G(composer, changedArg)
}

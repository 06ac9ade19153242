package vg

import app.support.zeroArgOf
import app.zenmetor.gojobs.GoUnlockDialog

/**
 * Restart lambda of PrimaryWritingButton (kind 0) and SecondaryWritingButton (kind 1), under the
 * name CommonUiKt calls it by: the same lambda as GoUnlockDialog (mode 0: PrimaryWritingButton,
 * else SecondaryWritingButton), which it hands on to.
 */
class s_2(
    uiState: app.zenmetor.gojobs.GoHint,
    onClick: ej.a_2,
    changed: Int,
    kind: Int,
) : fj.h_2(2), ej.e_2 {
    @JvmField val dialog: GoUnlockDialog = GoUnlockDialog(uiState, zeroArgOf(onClick), changed, kind)

    override fun G(composer: Any?, changedArg: Any?): Any? {
        dialog.G(composer, changedArg)
        return Unit
    }
}

package b1

import app.ui.CharacterHeader

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (19: CharacterHeader).
 */
class e0_2(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val text: String,
    @JvmField val modifier: a2.n_2,
    @JvmField val onClick: ej.a_2,
) : fj.h_2(2), ej.e_2 {
    override fun G(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            19 -> CharacterHeader(text, modifier, onClick, composer as p1.i_2, fj.g_2.n(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

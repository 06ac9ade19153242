// Adapter: Konfetti's Party (nl.dionsegijn.konfetti.core.Party(angle, position, emitter), one burst of
// confetti; every other value is the library's default) under the shrunk name zj.b_2; hands on to the
// real Party (a final Kotlin data class, so it is held, not extended). app.support.qb_2.f hands
// toParty() to the library's KonfettiView.
package zj

import nl.dionsegijn.konfetti.core.Party

class b_2(angle: Int, position: e_2, @JvmField val emitter: ak.c_2) {
    @JvmField
    val party: Party = Party(angle = angle, position = position.position, emitter = emitter.toConfig())

    /** The real Party, with the emitter's current amountPerMs handed on to its (shared) config. */
    fun toParty(): Party {
        emitter.toConfig()
        return party
    }
}

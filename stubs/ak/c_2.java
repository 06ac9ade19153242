// Adapter: Konfetti's EmitterConfig (nl.dionsegijn.konfetti.core.emitter.EmitterConfig(emitter)) under
// the shrunk name ak.c_2; hands on to the real EmitterConfig, held in config (a final Kotlin class).
// b is the library's amountPerMs (seconds between two pieces; perSecond(n) sets 1/n): the callers
// write it as a field, so toConfig() copies it into the real config before the library gets it.
package ak;

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;

public final class c_2 {
    public final b_2 a;
    public final EmitterConfig config;
    public float b;

    public c_2(b_2 emitter) {
        this.a = emitter;
        this.config = new EmitterConfig(emitter.emitter);
        this.b = config.getAmountPerMs();
    }

    /** The real EmitterConfig, with b handed on as its amountPerMs. */
    public EmitterConfig toConfig() {
        config.setAmountPerMs(b);
        return config;
    }
}

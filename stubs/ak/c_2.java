// Stand-in: Konfetti's EmitterConfig (nl.dionsegijn.konfetti.core.emitter.EmitterConfig, made from an
// Emitter) under the shrunk name ak.c_2; b is the time between two pieces (the library's amountPerMs
// field). Konfetti is not on the class path (it can't be had here): nothing emits.
package ak;

public final class c_2 {
    public final b_2 a;
    public float b;

    public c_2(b_2 emitter) {
        this.a = emitter;
    }
}

// Stand-in: Konfetti's Party (nl.dionsegijn.konfetti.core.Party(angle, position, emitter), one burst of
// confetti) under the shrunk name zj.b_2, with only the three values that the files give. Konfetti is
// not on the class path (it can't be had here): a party is held, never drawn.
package zj;

public final class b_2 {
    public final int a;
    public final e_2 b;
    public final ak.c_2 c;

    public b_2(int angle, e_2 position, ak.c_2 emitter) {
        this.a = angle;
        this.b = position;
        this.c = emitter;
    }
}

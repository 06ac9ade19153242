// Adapter: Compose animation's TransitionData (Kotlin-internal data of an enter or exit transition,
// read by its compiled name) as the files read it through t0.m0_2.a and t0.n0_2.a: a its fade
// (t0.r0_2) and c its scale (t0.w0_2), each null where the transition has none. The files give this
// class no name of its own.
package t0;

import androidx.compose.animation.TransitionData;

public final class TransitionParts {
    public final TransitionData data;
    public final r0_2 a;
    public final w0_2 c;

    public TransitionParts(TransitionData data) {
        this.data = data;
        this.a = data.getFade() == null ? null : new r0_2(data.getFade());
        this.c = data.getScale() == null ? null : new w0_2(data.getScale());
    }
}

// Adapter: Compose animation's Scale (the scale part of an enter or exit transition) under the
// shrunk name t0.w0_2, holding the library's own (scale): a its scale, c its animation spec.
package t0;

import androidx.compose.animation.Scale;

public final class w0_2 {
    public final Scale scale;
    public final float a;
    public final u0.a0_2<Float> c;

    public w0_2(Scale scale) {
        this.scale = scale;
        this.a = scale.getScale();
        this.c = u0.a0_2.of(scale.getAnimationSpec());
    }
}

// Adapter: Compose animation's Fade (the fade part of an enter or exit transition) under the shrunk
// name t0.r0_2, holding the library's own (fade): a its alpha, b its animation spec.
package t0;

import androidx.compose.animation.Fade;

public final class r0_2 {
    public final Fade fade;
    public final float a;
    public final u0.a0_2<Float> b;

    public r0_2(Fade fade) {
        this.fade = fade;
        this.a = fade.getAlpha();
        this.b = u0.a0_2.of(fade.getAnimationSpec());
    }
}

// Adapter: Compose animation-core's TweenSpec under the shrunk name u0.p1_2. The library's class is
// final, so this holds it (spec), as made by o4_2.x (tween), for the animations that run it.
package u0;

import androidx.compose.animation.core.TweenSpec;

public final class p1_2 {
    /** The library's TweenSpec. */
    public final TweenSpec<Float> spec;

    public p1_2(TweenSpec<Float> spec) {
        this.spec = spec;
    }
}

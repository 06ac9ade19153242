// Adapter: Compose animation-core's Animatable (the Float one, Animatable<Float, AnimationVector1D>)
// under the shrunk name u0.d_2. The library's class is final, so this holds it (animatable); c is its
// state (internalState, the State that asState() gives), as the animation state adapter u0.m_2.
package u0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    /** The library's Animatable. */
    public final Animatable<Float, AnimationVector1D> animatable;
    /** internalState: the animated value as a State. */
    public final m_2 c;

    public d_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
        this.c = new m_2(animatable.asState());
    }
}

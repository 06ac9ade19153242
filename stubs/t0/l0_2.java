// Adapter: Compose animation's EnterExitTransition.kt constants under the shrunk name t0.l0_2: c_3 is
// its DefaultAlphaAndScaleSpring, spring(stiffness = Spring.StiffnessMediumLow), made by the
// library's own spring().
package t0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class l0_2 {
    public static final u0.a0_2<Float> c_3 = u0.a0_2.of(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
            Spring.StiffnessMediumLow, null));

    private l0_2() {
    }
}

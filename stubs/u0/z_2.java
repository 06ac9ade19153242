// Adapter: Compose animation-core's easing curves (EasingKt) under the shrunk name u0.z_2, with R8's
// field names for the two that the files read: a = FastOutSlowInEasing, c = LinearEasing, the
// library's own.
package u0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    /** LinearEasing. */
    public static final Easing c = EasingKt.getLinearEasing();

    private z_2() {
    }
}

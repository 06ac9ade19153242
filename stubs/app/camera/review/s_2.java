// Adapter: Compose foundation-layout's Row/Column/Box internals under the name app.camera.review.s_2:
// c = Box's measure policy (BoxKt.rememberBoxMeasurePolicy), b = its placement of one child
// (placeInBox: at the box's alignment).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package app.camera.review;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class s_2 {
    private s_2() {
    }

    public static PolicyImpl c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        LayoutPolicies.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}

// Adapter: Compose foundation-layout's Row/Column/Box internals under the name box.BoxMeasurePolicies:
// rememberPolicy = Box's measure policy (BoxKt.rememberBoxMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static PolicyImpl rememberPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}

// Adapter: Compose foundation-layout's Row/Column/Box internals under the name layout.Boxes:
// measurePolicy = Box's measure policy (BoxKt.rememberBoxMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class Boxes {
    private Boxes() {
    }

    public static PolicyImpl measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}

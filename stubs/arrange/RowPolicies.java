// Adapter: Compose foundation-layout's Row/Column/Box internals under the name arrange.RowPolicies:
// rowPolicy = Row's measure policy (RowKt.rowMeasurePolicy); rowMeasurePolicy = Row's measure policy (RowKt.rowMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static PolicyImpl rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }

    public static PolicyImpl rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}

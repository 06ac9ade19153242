// Adapter: Compose foundation-layout's Row/Column/Box internals under the name layout.Columns:
// measurePolicy = Column's measure policy (ColumnKt.columnMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class Columns {
    private Columns() {
    }

    public static PolicyImpl measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }
}

// Adapter: Compose foundation-layout's Row/Column/Box internals under the name column.ColumnPolicies:
// columnMeasurePolicy = Column's measure policy (ColumnKt.columnMeasurePolicy); columnPolicy = Column's measure policy (ColumnKt.columnMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static PolicyImpl columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }

    public static PolicyImpl columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }
}

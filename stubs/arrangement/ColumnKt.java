// Adapter: Compose foundation-layout's Row/Column/Box internals under the name arrangement.ColumnKt:
// columnMeasurePolicy = Column's measure policy (ColumnKt.columnMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static PolicyImpl columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }
}

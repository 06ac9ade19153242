// Adapter: Compose foundation-layout's Row/Column/Box internals under the name layout.ColumnLayout:
// measurePolicy = Column's measure policy (ColumnKt.columnMeasurePolicy); columnMeasurePolicy = Column's measure policy (ColumnKt.columnMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyImpl measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }

    public static PolicyImpl columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }
}

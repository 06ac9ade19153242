// Adapter: Compose foundation-layout's Row/Column/Box internals under the name z0.y_2:
// a = Column's measure policy (ColumnKt.columnMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package z0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class y_2 {
    private y_2() {
    }

    public static PolicyImpl a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LayoutPolicies.column(arrangement, alignment, composer);
    }
}

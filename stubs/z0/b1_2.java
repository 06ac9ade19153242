// Adapter: Compose foundation-layout's Row/Column/Box internals under the name z0.b1_2:
// a = Row's measure policy (RowKt.rowMeasurePolicy).
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package z0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class b1_2 {
    private b1_2() {
    }

    public static PolicyImpl a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}

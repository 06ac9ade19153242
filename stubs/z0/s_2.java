// Adapter: Compose foundation-layout's Row/Column/Box internals under the name z0.s_2:
// c = Box's measure policy (BoxKt.rememberBoxMeasurePolicy); a = Box(modifier) without content.
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package z0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class s_2 {
    private s_2() {
    }

    public static PolicyImpl c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    /** a: Compose's Box(modifier), the box without content (androidx.compose.foundation.layout.BoxKt). */
    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}

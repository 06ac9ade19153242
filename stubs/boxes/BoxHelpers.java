// Adapter: Compose foundation-layout's Row/Column/Box internals under the name boxes.BoxHelpers:
// boxPolicy = Box's measure policy between its two replaceable groups; rememberBoxPolicy = Box's measure policy between its two replaceable groups; startBox = Box's measure policy between its two replaceable groups; startBoxLayout = Box's measure policy between its two replaceable groups.
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package boxes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static PolicyImpl boxPolicy(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static PolicyImpl rememberBoxPolicy(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static PolicyImpl startBox(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static PolicyImpl startBoxLayout(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }
}

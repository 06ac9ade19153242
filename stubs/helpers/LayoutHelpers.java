// Adapter: Compose foundation-layout's Row/Column/Box internals under the name helpers.LayoutHelpers:
// boxMeasurePolicy = Box's measure policy between its two replaceable groups; startBox = Box's measure policy between its two replaceable groups; startContent = the layout materializer call on SkippableUpdater, then the content group.
// Each hands on to z0.LayoutPolicies, which calls the library's own.
package helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static PolicyImpl boxMeasurePolicy(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static PolicyImpl startBox(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static void startContent(Composer composer, Object content, Composer sameComposer, Object changed, int key) {
        LayoutPolicies.content(composer, content, sameComposer, changed, key);
    }
}

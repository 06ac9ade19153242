// Adapter: Compose foundation-layout's Box internals under the shrunk name app.ui3.a_2 (the same
// functions as helpers.LayoutHelpers): g is Box's measure policy between its two replaceable groups,
// j the layout's modifier materializer run on a SkippableUpdater, then the content group. Each hands
// on to z0.LayoutPolicies, which calls the library's own.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import s2.PolicyImpl;

public final class a_2 {
    private a_2() {
    }

    public static PolicyImpl g(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer sameComposer, int nextKey) {
        return helpers.LayoutHelpers.boxMeasurePolicy(composer, key, alignment, propagateMinConstraints, sameComposer,
                nextKey);
    }

    public static void j(Composer composer, Object content, Composer sameComposer, Object changed, int key) {
        helpers.LayoutHelpers.startContent(composer, content, sameComposer, changed, key);
    }
}

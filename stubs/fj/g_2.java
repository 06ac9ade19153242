// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// shrunk, R8-merged name fj.g_2.n: the changed flags that a restarted composable passes on. In the
// same merged class, d is Compose ui's SemanticsConfiguration.getOrNull(key) (SemanticsConfigurationKt).
package fj;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class g_2 {
    private g_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** getOrNull */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object configuration, Object key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                (androidx.compose.ui.semantics.SemanticsConfiguration) configuration,
                (androidx.compose.ui.semantics.SemanticsPropertyKey) key);
    }
}

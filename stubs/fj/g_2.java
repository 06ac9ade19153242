// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// shrunk, R8-merged name fj.g_2.n: the changed flags that a restarted composable passes on. Only the
// Kotlin restart lambdas call n: Kotlin can't call updateChangedFlags itself (it is @PublishedApi
// internal to Compose runtime); Java calls it by its own name. In the same merged class, d is
// Compose ui's SemanticsConfiguration.getOrNull(key) (SemanticsConfigurationKt).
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

// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// shrunk, R8-merged name fj.g_2.n: the changed flags that a restarted composable passes on.
package fj;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class g_2 {
    private g_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

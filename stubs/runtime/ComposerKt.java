// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// invented name runtime.ComposerKt.updateChangedFlags (the same function as fj.g_2.n).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

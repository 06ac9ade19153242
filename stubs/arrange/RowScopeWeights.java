// Adapter: Compose foundation-layout's RowScope.weight under the invented name
// arrange.RowScopeWeights (fill = true), handed on to the library's own.
package arrange;

import androidx.compose.ui.Modifier;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static a2.n_2 weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return a2.n_2.of(scope.weight(modifier, weight, true));
    }
}

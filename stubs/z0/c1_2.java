// Adapter: Compose foundation-layout's RowScope under the shrunk name z0.c1_2; a(scope, modifier,
// weight) is the library's RowScope.weight (fill = true). layout.RowScopeInstance is one.
package z0;

import androidx.compose.ui.Modifier;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    static a2.n_2 a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return a2.n_2.of(scope.weight(modifier, weight, true));
    }
}

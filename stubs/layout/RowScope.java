// Adapter: Compose foundation-layout's RowScope under the invented name layout.RowScope, which
// rows.RowScope and app.camera.review.RowScope point at; instance is layout.RowScopeInstance, and
// weight(scope, modifier, weight) is the library's RowScope.weight (fill = true).
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance instance = RowScopeInstance.INSTANCE;

    static a2.n_2 weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return a2.n_2.of(scope.weight(modifier, weight, true));
    }
}

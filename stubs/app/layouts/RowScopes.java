// Adapter: Compose foundation-layout's RowScope.weight under the invented name app.layouts.RowScopes
// (which app.camera.review.RowScopes points at), fill = true, handed on to the library's own.
package app.layouts;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    public static a2.n_2 weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return a2.n_2.of(scope.weight(modifier, weight, true));
    }
}

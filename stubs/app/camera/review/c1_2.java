// Adapter: Compose foundation-layout's RowScope under the shrunk name app.camera.review.c1_2 (a
// z0.c1_2); a(scope, modifier, weight) is the library's RowScope.weight (fill = true).
package app.camera.review;

import androidx.compose.ui.Modifier;

public interface c1_2 extends z0.c1_2 {
    static a2.n_2 a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return z0.c1_2.a(scope, modifier, weight);
    }
}

// Adapter: Compose animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label,
// content) under the invented name sheets.Vector2Packing.showModalSheet, handed on to the library's
// own (androidx.compose.animation.AnimatedVisibilityKt) with the caller's changed and defaults masks.
package sheets;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Vector2Packing {
    private Vector2Packing() {
    }

    @SuppressWarnings("unchecked")
    public static void showModalSheet(ColumnScope scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, (Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) content, composer, changed, defaults);
    }
}

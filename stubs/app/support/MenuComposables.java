// Adapter: Compose Material's DropdownMenuItem under the invented name app.support.MenuComposables:
// menuItem is DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
// with the shrunk build's changed flags and defaults mask (bit i: the library's i-th parameter), the
// library's own drawing it. The changed flags are not handed on (0: every argument is compared).
package app.support;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuComposables {
    private MenuComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Function3 body = content instanceof w1.d_2 ? (Function3) ((w1.d_2) content).lambda : (Function3) content;
        AndroidMenu_androidKt.DropdownMenuItem((Function0) onClick, (Modifier) modifier, enabled,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, body, composer, 0, defaults);
    }
}

// Adapter: Compose ui's AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop)
// under the invented name kit.AndroidViews, with the shrunk build's changed flags and defaults mask
// (bit 1 modifier, bit 2 update); handed on to the library's own through kit.KitCalls.
package kit;

import androidx.compose.runtime.Composer;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Composer composer, int changed,
            int defaults) {
        KitCalls.androidView((kotlin.jvm.functions.Function1) factory, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) update, defaults, composer, 0);
    }
}

// Adapter: Compose foundation's LazyDslKt under the invented name lazylists.LazyListLayouts: column is
// LazyColumn, as we.l_2.b (which it hands on to).
package lazylists;

import androidx.compose.runtime.Composer;

public final class LazyListLayouts {
    private LazyListLayouts() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        we.l_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

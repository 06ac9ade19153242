// Adapter: an R8-merged class of Compose members under the invented name lazy.ComposeHelpers:
// stringResource(id) (the library's, as we.l_2.r) and lazyColumn (LazyColumn, as we.l_2.b), each
// handed on to those adapters.
package lazy;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return we.l_2.r(id, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        we.l_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

// Adapter: an R8-merged class of Compose members under the invented name resources.UiHelpers:
// stringResource(id) and stringResourceArgs(id, formatArgs) (the library's stringResource, as
// resources.Strings) and lazyColumn (LazyColumn, as we.l_2.b), each handed on to those adapters.
package resources;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return Strings.stringResourceArgs(id, formatArgs, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        we.l_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

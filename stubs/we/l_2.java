// Adapter: an R8-merged class under the shrunk name we.l_2. Its Compose members: r = stringResource(id),
// s = stringResource(id, formatArgs), each handing on to the library's own
// (androidx.compose.ui.res.StringResources_androidKt); b = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
// with the library's defaults mask, handed on to app.support.LazyCalls; c = LazyRow, in the same form
// (its one caller fills the height: a row).
package we;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static String r(int id, Composer composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    public static String s(int id, Object[] formatArgs, Composer composer) {
        return app.resources.StringResources.stringResource(id, formatArgs, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        app.support.LazyCalls.lazyColumn((androidx.compose.ui.Modifier) modifier,
                state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, defaults,
                (kotlin.jvm.functions.Function1) content, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        app.support.LazyCalls.lazyRow((androidx.compose.ui.Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, defaults,
                (kotlin.jvm.functions.Function1) content, composer, 0);
    }
}

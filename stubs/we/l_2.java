// Adapter: an R8-merged class under the shrunk name we.l_2. Its Compose members: r = stringResource(id),
// s = stringResource(id, formatArgs), each handing on to the library's own
// (androidx.compose.ui.res.StringResources_androidKt); b = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
// with the library's defaults mask, handed on to app.support.LazyCalls; c = LazyRow, in the same form
// (its one caller fills the height: a row); d = Accompanist's SheetContentHost, the library's own.
package we;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /**
     * Accompanist's SheetContentHost (com.google.accompanist.navigation.material.SheetContentHostKt)
     * in the sheet's column: the entry's sheet content with its owners, the sheet's shown and
     * dismissed callbacks; the entry comes under the files' name i5.h_2 (null for none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.foundation.layout.ColumnScope scope, i5.h_2 entry, Object sheetState,
            androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object onSheetShown,
            Object onSheetDismissed, Composer composer, int changed) {
        com.google.accompanist.navigation.material.SheetContentHostKt.SheetContentHost(scope,
                entry == null ? null : entry.entry, (androidx.compose.material.ModalBottomSheetState) sheetState,
                saveableStateHolder, (kotlin.jvm.functions.Function1) onSheetShown,
                (kotlin.jvm.functions.Function1) onSheetDismissed, composer, changed);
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

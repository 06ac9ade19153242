package bc;

import java.util.List;

import androidx.compose.runtime.Composer;

import zenmetor.ui.compose.ScreenHelpers;

/**
 * The shrunk build's merged class bc.b_2, app composables under shrunk names. c is the labelled list
 * of a details screen (the word's meanings under the label imi): ScreenHelpers.InfoSection.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String label, List infos, Composer composer, int changed) {
        ScreenHelpers.InfoSection(label, infos, composer, changed);
    }

    /**
     * i: the Saved tab's list (state, onItemDeleted, onItemSelected, onItemUpdated), the app's own
     * SavedContent (app/saved/edit/SavedContent.kt).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(app.saved.edit.SavedUiState state, Object onItemDeleted, Object onItemSelected,
            Object onItemUpdated, Composer composer, int changed) {
        app.saved.edit.SavedContentKt.SavedContent(state, (kotlin.jvm.functions.Function1) onItemDeleted,
                (kotlin.jvm.functions.Function1) onItemSelected, (kotlin.jvm.functions.Function1) onItemUpdated,
                composer, changed);
    }

    /** k: an Int state's value (zenmetor.ui.ScreenHelpers.readIntState), the Zoom tab's selected index. */
    @SuppressWarnings("unchecked")
    public static int k(Object state) {
        return zenmetor.ui.ScreenHelpers.readIntState((androidx.compose.runtime.State<Integer>) state);
    }
}

// Adapter: an R8-merged class under the shrunk name app.settings.ui.d1_2. Its library members,
// handed on:
//   d = Material's Surface(modifier, shape, color, content) (defaults bits 1, 2: RectangleShape,
//       MaterialTheme.colors.surface), through app.support.MaterialComponentCalls.surface.
//   B = the screen's width in dp (LocalConfiguration.screenWidthDp), the writing dialog's widest.
// e is the app's saved kanji item (app.settings.ui.SavedKanjiItemKt).
// Not here: c, a composable of the app's own that R8 merged in.
package app.settings.ui;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * e: a saved kanji as a button with an unsave icon (kanji, elevation, onUnSave, onItemClick): the
     * app's own savedKanjiItem (app.settings.ui.SavedKanjiItemKt).
     */
    @SuppressWarnings("rawtypes")
    public static void e(model.Kanji kanji, androidx.compose.material.ButtonElevation elevation, Object onUnSave,
            Object onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        SavedKanjiItemKt.savedKanjiItem(kanji, elevation, (kotlin.jvm.functions.Function0) onUnSave,
                (kotlin.jvm.functions.Function0) onItemClick, composer, changed);
    }

    /** Surface(modifier, shape, color, content); contentColor, border and elevation at their defaults. */
    public static void d(Object modifier, Object shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.MaterialComponentCalls.surface((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, color, 0L, null, 0.0F, defaults | 0x38,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The screen's width in dp (LocalConfiguration.current.screenWidthDp), the writing dialog's widest. */
    public static float B(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp;
    }
}

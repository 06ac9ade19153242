// Adapter: a library static that the shrunk build merged into one class, under the invented name
// scaffold.AppScaffold, handed on:
//   render = navigation-compose's NavHost(navController, startDestination, modifier,
//   contentAlignment, route, enter/exit/popEnter/popExit transitions, builder), with its defaults
//   mask (sizeTransform, which the current NavHost adds, left to its default).
// Not here: content (foundation's internal Pager) and KanjiPhraseRow (composables of the app's own
// that R8 merged in). SavedPanel, also the app's own, is a declaration only (see below).
package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class AppScaffold {
    private AppScaffold() {
    }

    /**
     * The app's own composable that app.kanji.task.DelegatingComposable kind 1 restarts. Nothing in
     * the tree constructs that kind, the body is not in the recovered source, and nothing tells what
     * it shows: a declaration only, which refuses when called.
     */
    public static void SavedPanel(app.saved.edit.SavedUiState state, uicore.UiModifier modifier, float elevation,
            app.functions.ZeroArgAction action, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AppScaffold.SavedPanel: body not in the recovered source");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        // The shrunk build called the older overload (no sizeTransform), which Kotlin now hides; the
        // current one takes sizeTransform (parameter 9, left to its default) before the builder.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                composer, changed, 0, defaults | (1 << 9));
    }
}

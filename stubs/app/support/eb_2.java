// Adapter: an R8-merged class under the shrunk name app.support.eb_2. Its library members:
//   j = the int value of a Compose state holding a number (State<Int>.value unboxed);
//   v = Kotlin's Int.toDuration(unit), as the raw long of the inline kotlin.time.Duration (the
//       value in nanoseconds shifted left one bit up to seconds, else in milliseconds shifted left
//       with the low bit set, capped as Duration caps it).
// a is the app's camera screen (KanjiScreensKt.CameraScreen), d the Go tab's kanji grid
// (KanjiScreensKt.KanjiGrid).
package app.support;

public final class eb_2 {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private eb_2() {
    }

    /**
     * a: the camera screen (navController, viewModel, onImportPhotoClicked, onRequestReview), handed on
     * to the app's KanjiScreensKt.CameraScreen.
     */
    public static void a(app.navigation.NavController navController,
            com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel viewModel, ej.a_2 onImportPhotoClicked,
            ej.a_2 onRequestReview, androidx.compose.runtime.Composer composer, int changed) {
        KanjiScreensKt.CameraScreen(navController, viewModel, zeroArg(onImportPhotoClicked), zeroArg(onRequestReview),
                composer, changed);
    }

    /**
     * d: the Go tab's kanji grid (uiState, modifier, gridState, onLockedKanjiClicked,
     * onUnlockedKanjiClicked), handed on to the app's KanjiScreensKt.KanjiGrid; a list state under
     * another name of the same adapter line is taken as the grid state over the same library state.
     */
    public static void d(app.zenmetor.gojobs.GoUiState uiState, modifier.Modifier modifier, app.core.b0_2 gridState,
            ej.c_2 onLockedKanjiClicked, ej.c_2 onUnlockedKanjiClicked, androidx.compose.runtime.Composer composer,
            int changed) {
        app.lazy.GridState grid = gridState == null || gridState instanceof app.lazy.GridState
                ? (app.lazy.GridState) gridState : new app.lazy.GridState(gridState.state);
        KanjiScreensKt.KanjiGrid(uiState, modifier, grid, oneArg(onLockedKanjiClicked), oneArg(onUnlockedKanjiClicked),
                composer, changed);
    }

    private static app.functions.OneArgAction oneArg(ej.c_2 action) {
        if (action == null || action instanceof app.functions.OneArgAction) {
            return (app.functions.OneArgAction) action;
        }
        return action::invoke;
    }

    private static app.functions.ZeroArgAction zeroArg(ej.a_2 action) {
        if (action == null || action instanceof app.functions.ZeroArgAction) {
            return (app.functions.ZeroArgAction) action;
        }
        return new app.functions.ZeroArgAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    public static int j(p1.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long v(int value, oj.c_2 unit) {
        java.util.concurrent.TimeUnit timeUnit = unit.s;
        if (timeUnit.compareTo(java.util.concurrent.TimeUnit.SECONDS) <= 0) {
            return timeUnit.toNanos(value) << 1;
        }
        long millis = timeUnit.toMillis(value);
        if (millis > MAX_MILLIS) {
            millis = MAX_MILLIS;
        } else if (millis < -MAX_MILLIS) {
            millis = -MAX_MILLIS;
        }
        return (millis << 1) + 1;
    }
}

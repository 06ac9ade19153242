package searchscreen;

/**
 * The Home search screen's composable singleton: the top bar's content (the app name and the camera
 * search button: ScreenComposables.kanjiListLambda).
 */
public final class SearchSingletons {
    public static final w1.d_2 dividerContent = app.kanji.task.ScreenComposables.kanjiListLambda;

    private SearchSingletons() {
    }
}

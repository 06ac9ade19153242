package searchscreen;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

/**
 * The Home search screen's composable singletons: the top bar's content (the app name and the camera
 * search button: ScreenComposables.kanjiListLambda), the search field's placeholder and its clear icon.
 */
public final class SearchSingletons {
    public static final w1.d_2 dividerContent = app.kanji.task.ScreenComposables.kanjiListLambda;
    public static final ComposableLambdaImpl placeholder = w1.d_2.instance(1862196557, new Body(1), false);
    public static final ComposableLambdaImpl clearIcon = w1.d_2.instance(-1649932101, new Body(2), false);

    private SearchSingletons() {
    }

    /** 1: the placeholder; 2: the clear icon. */
    static final class Body extends fj.h_2 implements ej.e_2, ej.f_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            switch (kind) {
                case 1:
                    SearchParts.SearchPlaceholder((Composer) composer, 0);
                    break;
                case 2:
                    SearchParts.ClearIcon((Composer) composer, 0);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object F(Object scope, Object composer, Object changed) {
            return G(composer, changed);
        }
    }
}

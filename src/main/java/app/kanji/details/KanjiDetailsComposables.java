package app.kanji.details;

import app.zenmetor.gojobs.ComposeLambda;

import topbar.TopBarContent;

/**
 * Composable lambda singletons used by the kanji details screen.
 */
public abstract class KanjiDetailsComposables {
    /**
     * Created once when the class loads and shared by every use of the kanji details screen.
     */
    public static final w1.d_2 kanjiDetailsTopBar = c0.g_2.z(-1194871631, TopBarContent.kanjiDetails, false);
    public static final w1.d_2 kanjiDetailsSections = c0.g_2.z(1747496939, ComposeLambda.howToUseItem, false);
}

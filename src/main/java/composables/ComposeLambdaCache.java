package composables;

import app.ui.compose.ComposeSlot;

import app.ui2.ComposeActions;

import composition.ComposableLambda;

public abstract class ComposeLambdaCache {

    public static final ComposeSlot lambdaKanjiList = ComposableLambda.createInstance(-168798595, ComposeActions.googleJapaneseSearch, false);
    public static final ComposeSlot lambdaSavedList = ComposableLambda.createInstance(265383398, ComposeActions.wikipediaSearch, false);
    public static final ComposeSlot lambdaSettingsPanel = ComposableLambda.createInstance(-1172538152, ComposeActions.googleEnglishSearch, false);

    public static final ComposeSlot lambdaSearchBar = ComposableLambda.createInstance(-643367771, ComposeActions.webViewTryAgainButton, false);
}

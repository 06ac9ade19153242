/*
 * Holds four shared composable slots; each is built once, when the class is initialised, by
 * ComposableLambda.createInstance from a fixed integer key and a ComposeActions case number, so
 * every user reads the same instances.
 */
package composables;

import app.ui.compose.ComposeSlot;

import app.ui2.ComposeActions;

import composition.ComposableLambda;

public abstract class ComposeLambdaCache {

    public static final ComposeSlot lambdaKanjiList = ComposableLambda.createInstance(-168798595, new ComposeActions(14), false);
    public static final ComposeSlot lambdaSavedList = ComposableLambda.createInstance(265383398, new ComposeActions(15), false);
    public static final ComposeSlot lambdaSettingsPanel = ComposableLambda.createInstance(-1172538152, new ComposeActions(16), false);

    public static final ComposeSlot lambdaSearchBar = ComposableLambda.createInstance(-643367771, new ComposeActions(17), false);
}

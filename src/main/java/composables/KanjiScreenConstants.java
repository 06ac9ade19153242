/*
 * Holds one shared composable slot, built when the class is initialised from a fixed key and
 * KanjiScreenLambdas.content.
 */
package composables;

import app.ui.compose.ComposeSlot;

import composition.ComposableLambda;

import screens.KanjiScreenLambdas;

public abstract class KanjiScreenConstants {
    public static final ComposeSlot kanjiScreenKey = ComposableLambda.createInstance(-1564000752, KanjiScreenLambdas.content, false);
}

package app.support;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import model.KanjiPhrase;

/**
 * The ComposeComponents file's functions as the Java files call them, under the facade name
 * app.support.ComposeComponentsKt (the Kotlin file ComposeComponentsKt.kt compiles to
 * ComposeComponentsKtKt). The composables hand on to that file; launch and startDeferred are
 * kotlinx.coroutines' launch and async in their default-mask form (bit 0: no context given,
 * bit 1: default start; start is otherwise the CoroutineStart ordinal).
 */
public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    private static CoroutineContext context(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(int start, int defaults) {
        return (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    }

    /** launch(context, start, block) on scope; returns the new coroutine's Job. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context(context, defaults), start(start, defaults), block);
    }

    /** async(context, start, block) on scope; returns the Deferred result. */
    public static Deferred startDeferred(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.async(scope, context(context, defaults), start(start, defaults), block);
    }

    /** The word details screen's banner ad. */
    public static void wordDetailsBanner(Modifier modifier, Composer composer, int changed) {
        ComposeComponentsKtKt.wordDetailsBanner(modifier, composer, changed);
    }

    /**
     * The banner ad under the kanji details list (the call that the files name spacer: the one
     * composable of this file that the kanji details screen places there).
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ComposeComponentsKtKt.kanjiDetailsBanner(modifier, composer, changed);
    }

    /** A saved phrase as a button with an unsave icon. */
    public static void savedPhraseItem(KanjiPhrase kanjiPhrase, ButtonElevation elevation, Function0 onUnSave, Function0 onItemClick, Composer composer, int changed) {
        ComposeComponentsKtKt.savedPhraseItem(kanjiPhrase, elevation, onUnSave, onItemClick, composer, changed);
    }

    /** A list section's title; the files pass the change flags first and the text last. */
    public static void titleText(int changed, Composer composer, String title) {
        ComposeComponentsKtKt.titleText(title, composer, changed);
    }
}

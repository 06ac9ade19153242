package app.kanji.task;

import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import model.KanjiPhrase;

/**
 * KanjiPhraseRow: a phrase result of the Home search list (PageItemContent), drawn as a button with
 * the given elevation whose content is KanjiPhraseRowLambda variant 0 (the word, its first reading
 * and an arrow). A click runs onItemClick. The button's other parameters keep Material's defaults.
 */
public final class KanjiPhraseRows {
    /** Button's defaults mask: modifier, enabled, interactionSource, shape, border, colors, contentPadding. */
    private static final int BUTTON_DEFAULTS = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;

    private KanjiPhraseRows() {
    }

    @SuppressWarnings("unchecked")
    public static void KanjiPhraseRow(KanjiPhrase kanjiPhrase, ButtonElevation elevation, Function0 onItemClick,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1379561409);
        Function3 content = ComposableLambdaKt.composableLambda(c, 1218433502, true,
                new KanjiPhraseRowLambda(kanjiPhrase, 0));
        ButtonKt.Button(onItemClick, Modifier.Companion, true, null, elevation, null, null, null, null, content, c,
                0, BUTTON_DEFAULTS);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                KanjiPhraseRow(kanjiPhrase, elevation, onItemClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}

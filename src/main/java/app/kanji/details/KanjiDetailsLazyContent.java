/*
 * Fills the kanji details LazyColumn from one snapshot of the UI state. When a kanji is loaded, it
 * adds a header, a label block, a search and share row, and info items for meanings, stroke count
 * and radical. When the phrase list is non-empty, it adds a section heading and then one indexed
 * entry per phrase. Each block wraps one of this package's lambda classes through c0.g_2.z and is
 * added with a1.w_2.a, so the callbacks and favorite state passed in reach the item that uses
 * them.
 */
package app.kanji.details;

import app.camera2.IndexedInvoker;
import app.zenmetor.gojobs.CommonLambdas;
import app.ui3.ComposeContentLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.g1_2;

import phrases.PhraseListContent;

public final class KanjiDetailsLazyContent extends Lambda implements Function1 {
    public final KanjiDetailsUiState kanjiState;
    public final g1_2 favoriteState;
    public final Function1 onFavoriteToggle;
    public final int selectedIndex;
    public final Function1 onSearch;
    public final Function1 onShare;
    public final Function0 onDismiss;
    /**
     * Passed to each info item and to the search and share row, which each hand it to
     * ScreenHelpers.SeparatorLine.
     */
    public final long tagId;
    public final Function1 onSearchClick;
    public final Function1 onShareClick;
    public final g1_2 favoriteStateCopy;
    public final Function1 onCopy;

    public KanjiDetailsLazyContent(KanjiDetailsUiState kanjiStateArg, g1_2 favoriteStateArg,
            Function1 onFavoriteToggleArg, int selectedIndexArg, Function1 onSearchArg, Function1 onShareArg,
            Function0 onDismissArg, long tagIdArg, Function1 onSearchClickArg, Function1 onShareClickArg,
            g1_2 favoriteStateCopyArg, Function1 onCopyArg) {
        super(1);
        this.kanjiState = kanjiStateArg;
        this.favoriteState = favoriteStateArg;
        this.onFavoriteToggle = onFavoriteToggleArg;
        this.selectedIndex = selectedIndexArg;
        this.onSearch = onSearchArg;
        this.onShare = onShareArg;
        this.onDismiss = onDismissArg;
        this.tagId = tagIdArg;
        this.onSearchClick = onSearchClickArg;
        this.onShareClick = onShareClickArg;
        this.favoriteStateCopy = favoriteStateCopyArg;
        this.onCopy = onCopyArg;
    }

    @Override
    public final Object invoke(Object implArg) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) implArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        KanjiDetailsUiState state = kanjiState;
        // Everything in this block reads state.kanji, so the whole block is skipped when no kanji
        // is loaded; the phrase section below still runs.
        if (state.kanji != null) {
            w1.d_2 headerLambda = c0.g_2.z(-1134320958, new KanjiDetailsHeaderItem(state, favoriteState,
                    onFavoriteToggle, selectedIndex, onSearch, onShare), true);
            a1.w_2.a(listScope, headerLambda);
            w1.d_2 labelLambda = c0.g_2.z(1543822827, new ComposeContentLambda(z0.a0_2.a, 6, favoriteState,
                    kanjiState, onDismiss), true);
            a1.w_2.a(listScope, labelLambda);
            w1.d_2 searchRowLambda = c0.g_2.z(1138535050, new SearchAndShareRow(tagId, onSearchClick, kanjiState,
                    onShareClick, favoriteStateCopy), true);
            a1.w_2.a(listScope, searchRowLambda);
            boolean hasMeanings = !((Collection) state.kanji.meanings).isEmpty();
            long tag = tagId;
            // The meanings item is left out for an empty meanings list, while stroke count and
            // radical are always added when a kanji exists.
            if (hasMeanings) {
                w1.d_2 meaningsItem = c0.g_2.z(1851177543, new KanjiInfoItem(state, tag, 0), true);
                a1.w_2.a(listScope, meaningsItem);
            }
            w1.d_2 strokeCountItem = c0.g_2.z(733247273, new KanjiInfoItem(state, tag, 1), true);
            a1.w_2.a(listScope, strokeCountItem);
            w1.d_2 radicalItem = c0.g_2.z(327959496, new KanjiInfoItem(state, tag, 2), true);
            a1.w_2.a(listScope, radicalItem);
        }
        List phraseList = state.kanjiPhrases;
        if (!((Collection) phraseList).isEmpty()) {
            a1.w_2.a(listScope, KanjiDetailsComposables.kanjiDetailsSections);
            CommonLambdas itemKey = CommonLambdas.nullReturner1;
            // phraseCount and both lambdas come from the same list, so the count passed to A and
            // the list the lambdas read stay in step for this pass.
            int phraseCount = phraseList.size();
            IndexedInvoker itemIndexed = new IndexedInvoker(itemKey, phraseList, 3);
            w1.d_2 itemContent = c0.g_2.z(-632812321, new PhraseListContent(phraseList, 1, onCopy), true);
            ((a1.i_2) listScope).A(phraseCount, null, itemIndexed, itemContent);
        }
        return Unit.INSTANCE;
    }
}

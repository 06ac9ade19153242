/*
 * Draws one row of the saved list for the lazy column that SavedListBuilder sets up. g0 receives
 * the item scope, the row index, the composer and change flags. It picks the SearchResult at that
 * index and emits a layout whose measure policy comes from y_2.a. The layout holds a kanji row or
 * a phrase row, and then, unless the row is the list's last item, an r1_2.d element in
 * $primaryLightInverseGreenColor. For a KanjiResult or KanjiPhraseResult it builds an
 * UnsavedItemAction carrying the formatted unsaved and undo strings, and an ItemClickRunnable for
 * taps. Both are kept in the composer between passes.
 */
package app.saved.edit;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import app.settings.ui.SavedKanjiItemKt;

import j1.o0_2;

import j2.f0_2;

import java.util.List;

import app.support.ComposeComponentsKt;
import app.support.p8;

import model.Kanji;
import model.KanjiPhrase;

import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

import app.kanji.task.ItemClickRunnable;
import app.kanji.task.KanjiPhraseResult;
import app.kanji.task.KanjiResult;
import app.kanji.task.SearchResult;

import app.camera.review.y_2;

public final class SavedItemsContent extends fj.h_2 implements ej.g_2 {
    public final o0_2 $listState;
    /**
     * The same list SavedListBuilder sized the lazy column from; g0 indexes into it directly.
     */
    public final List $items;
    public final ej.f_2 $onItemAction;
    public final ej.c_2 $onItemTap;
    /**
     * Set by SavedListBuilder to the last element of $items, or null when the list is empty; the
     * row equal to it gets no r1_2.d element.
     */
    public final SearchResult $previousSelectedItem;
    public final long $primaryLightInverseGreenColor;

    public SavedItemsContent(List list, o0_2 listState, ej.f_2 onItemAction, ej.c_2 onItemTap, int auxUndoColor, SearchResult searchResult, long j) {
        super(4);
        this.$items = list;
        this.$listState = listState;
        this.$onItemAction = onItemAction;
        this.$onItemTap = onItemTap;
        this.$previousSelectedItem = searchResult;
        this.$primaryLightInverseGreenColor = j;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope receiver = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // Row index into $items; List.get throws IndexOutOfBoundsException if it is out of range.
        int intValue = ((Number) obj2).intValue();
        p1.i_2 composer = (p1.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        int $dirty = $changed;
        // When the caller left the receiver's bits under mask 14 at zero, f(receiver) decides
        // between adding 4 and adding 2.
        if (($changed & 14) == 0) {
            $dirty |= ((x_2) composer).f(receiver) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // The same for the index under mask 112, adding 32 or 16.
        if (($changed & 112) == 0) {
            $dirty2 |= ((x_2) composer).d(intValue) ? 32 : 16;
        }
        // V() replaces drawing the row only when the masked flags equal 146 and B() returns true;
        // any other combination draws it.
        if (($dirty2 & 731) == 146 && ((x_2) composer).B()) {
            ((x_2) composer).V();
        } else {
            SearchResult searchResult = (SearchResult) this.$items.get(intValue);
            // The undo label is resolved once per row and passed by both branches as the last
            // UnsavedItemAction argument.
            String str = we.l_2.r(R.string.undo, composer);
            x_2 composerImpl = (x_2) composer;
            composerImpl.b0(-483455358);
            a2.k_2 aVar = a2.k_2.c;
            i0_2 measurePolicy = y_2.a(z0.j_2.c, tm.E0, composer);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            o2.h_2 constructor = u2.g_2.b;
            w1.d_2 materializer = androidx.compose.ui.layout.a_2.m(aVar);
            // Composing with anything other than a p1.c_2 in composerImpl.a stops here at
            // invalidApplier.
            if (!(composerImpl.a instanceof p1.c_2)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            // M chooses between creating the node from u2.g_2.b and calling p0().
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            u_2.u(composer, measurePolicy, u2.g_2.f);
            u_2.u(composer, localMap, u2.g_2.e);
            f0_2 setCompositeKeyHash = u2.g_2.i;
            // The key hash is written only while M is true or when E() holds a value different
            // from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
                g1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o2_2 skippableUpdater = new o2_2(composer);
            g1_2.u(0, materializer, skippableUpdater, composer, composerImpl, 2058660585);
            // An E() result equal to p8.y0 is handled like a changed input and forces a new object
            // in both branches.
            ia.y_2 empty = p8.y0;
            if (searchResult instanceof KanjiResult) {
                composerImpl.b0(-1066023373);
                Object[] array = new Object[4];
                array[0] = this.$onItemAction;
                KanjiResult kanjiResult = (KanjiResult) searchResult;
                array[1] = searchResult;
                // The unsaved message is R.string.unsaved formatted with the kanji's text.
                String strS = we.l_2.s(R.string.unsaved, new Object[]{kanjiResult.kanji.text}, composer);
                array[2] = strS;
                array[3] = str;
                Kanji kanji = kanjiResult.kanji;
                o0_2 listState = this.$listState;
                // Rebuild the remembered callback only when one of its inputs changed.
                composerImpl.b0(-568225417);
                // changed ORs f over all four entries, so every input is passed to f even after
                // one returns true.
                boolean changed = false;
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.f(array[i]);
                }
                Object unsavedItemAction = composerImpl.E();
                if (changed || unsavedItemAction == empty) {
                    // Kind 0 marks a kanji row; UnsavedItemAction makes the same call for either
                    // kind.
                    unsavedItemAction = new UnsavedItemAction(this.$onItemAction, searchResult, strS, str, 0);
                    composerImpl.n0(unsavedItemAction);
                }
                composerImpl.t(false);
                composerImpl.b0(511388516);
                boolean tapChanged = composerImpl.f(this.$onItemTap) | composerImpl.f(searchResult);
                Object itemTapAction = composerImpl.E();
                if (tapChanged || itemTapAction == empty) {
                    // A new runnable, with 2 here and 3 in the phrase branch, is built when f
                    // reports the tap callback or the item changed, or when E() returned p8.y0.
                    itemTapAction = new ItemClickRunnable(this.$onItemTap, searchResult, 2);
                    composerImpl.n0(itemTapAction);
                }
                composerImpl.t(false);
                SavedKanjiItemKt.savedKanjiItem(kanji, listState, (ej.a_2) unsavedItemAction, (ej.a_2) itemTapAction, composer, 8);
                composerImpl.t(false);
            } else if (searchResult instanceof KanjiPhraseResult) {
                composerImpl.b0(-1066022907);
                Object[] array2 = new Object[4];
                array2[0] = this.$onItemAction;
                KanjiPhraseResult kanjiPhraseResult = (KanjiPhraseResult) searchResult;
                array2[1] = searchResult;
                // As in the kanji branch, but the message uses the phrase text and the action gets
                // kind 1.
                String strS2 = we.l_2.s(R.string.unsaved, new Object[]{kanjiPhraseResult.kanjiPhrase.text}, composer);
                array2[2] = strS2;
                array2[3] = str;
                KanjiPhrase kanjiPhrase = kanjiPhraseResult.kanjiPhrase;
                o0_2 listState = this.$listState;
                composerImpl.b0(-568225417);
                boolean changed = false;
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.f(array2[i]);
                }
                Object unsavedItemAction2 = composerImpl.E();
                if (changed || unsavedItemAction2 == empty) {
                    unsavedItemAction2 = new UnsavedItemAction(this.$onItemAction, searchResult, strS2, str, 1);
                    composerImpl.n0(unsavedItemAction2);
                }
                composerImpl.t(false);
                composerImpl.b0(511388516);
                boolean tapChanged = composerImpl.f(this.$onItemTap) | composerImpl.f(searchResult);
                Object itemTapAction2 = composerImpl.E();
                if (tapChanged || itemTapAction2 == empty) {
                    itemTapAction2 = new ItemClickRunnable(this.$onItemTap, searchResult, 3);
                    composerImpl.n0(itemTapAction2);
                }
                composerImpl.t(false);
                ComposeComponentsKt.savedPhraseItem(kanjiPhrase, listState, (ej.a_2) unsavedItemAction2, (ej.a_2) itemTapAction2, composer, 8);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1066022448);
                composerImpl.t(false);
            }
            composerImpl.b0(977023424);
            // areEqual uses equals, so every row equal to the last item skips r1_2.d; with items
            // [A, B, A] both A rows skip it.
            if (!Intrinsics.areEqual(this.$previousSelectedItem, searchResult)) {
                app.support.r1_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(aVar, 1.0F), 1),
                        this.$primaryLightInverseGreenColor, 0.0F, 0.0F, composer, 6, 12);
            }
            g1_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

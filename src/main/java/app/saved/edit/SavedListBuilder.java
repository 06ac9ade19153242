/*
 * Fills the saved list's LazyColumn. L registers one lazy entry per element of $items, with keys
 * from og.l_2 over t_2.y0 and the list, and row content from SavedItemsContent wrapped by
 * c0.g_2.z. It finds the list's last element and gives it to every row as $previousSelectedItem,
 * so the last row draws no trailing r1_2.d element.
 */
package app.saved.edit;

import j1.c1_2;
import j1.o0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.zenmetor.gojobs.t_2;

import app.kanji.task.SearchResult;

public final class SavedListBuilder extends fj.h_2 implements ej.c_2 {
    public final int $auxUndoColor;
    public final o0_2 $listState;
    public final List $items;
    public final ej.f_2 $onItemAction;
    public final ej.c_2 $onItemTap;
    public final long $primaryLightInverseGreenColor;

    public SavedListBuilder(List list, c1_2 listState, ej.f_2 onItemAction, ej.c_2 onItemTap, int i, long j) {
        super(1);
        this.$items = list;
        this.$listState = listState;
        this.$onItemAction = onItemAction;
        this.$onItemTap = onItemTap;
        this.$auxUndoColor = i;
        this.$primaryLightInverseGreenColor = j;
    }

    @Override
    public final Object L(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope receiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
        final List items = this.$items;
        // lastOrNull yields null for an empty list, and A then registers zero entries.
        SearchResult lastItem = (SearchResult) CollectionsKt.lastOrNull(items);
        t_2 key = t_2.y0;
        int size = items.size();
        a1.i_2 iVar = (a1.i_2) receiver;
        // items is shared by the key factory and the row content, and its size is read once here
        // as the entry count.
        iVar.A(size, null,
                new og.l_2(key, items, 4),
                c0.g_2.z(-632812321, new SavedItemsContent(items, this.$listState, this.$onItemAction, this.$onItemTap, this.$auxUndoColor, lastItem, this.$primaryLightInverseGreenColor), true));
        return kotlin.Unit.INSTANCE;
    }
}

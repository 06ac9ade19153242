package app.zenmetor.gojobs;

import androidx.compose.foundation.lazy.LazyListState;

import app.functions.ZeroArgAction;

/**
 * A derived value of the Go tab's kanji grid: kind 1 the index of the first visible item, kind 0
 * whether the grid is scrolling.
 */
public final class GridIndexSupplier extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final Object gridState;
    public final int kind;

    public GridIndexSupplier(Object gridState, int kind) {
        super(0);
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LazyListState state = ((app.core.b0_2) gridState).state;
        return kind == 1 ? (Object) state.getFirstVisibleItemIndex() : (Object) state.isScrollInProgress();
    }
}

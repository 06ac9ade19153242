/*
 * Holds one state of the saved screen: the list of results and whether it is ordered by save time
 * (true, set by SortByTimeJob) or alphabetically (false, set by SortAlphabeticallyJob). The jobs
 * publish whole new instances through uiState.j rather than changing one.
 */
package app.saved.edit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedUiState {
    public final List items;
    public final boolean isSortByTime;

    public SavedUiState(List list, boolean z) {
        // A null list is rejected here by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.isSortByTime = z;
    }

    /**
     * Replaces only the list and keeps isSortByTime, so the remove and restore jobs keep the sort
     * mode.
     */
    public static SavedUiState copyWithItems(SavedUiState savedUiState, List list) {
        boolean isSortByTime = savedUiState.isSortByTime;
        Intrinsics.checkNotNullParameter(list, "items");
        return new SavedUiState(list, isSortByTime);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedUiState)) {
            return false;
        }
        SavedUiState savedUiState = (SavedUiState) object;
        if (!Intrinsics.areEqual(this.items, (savedUiState.items))) {
            return false;
        }
        boolean z = this.isSortByTime;
        boolean isSortByTime = savedUiState.isSortByTime;
        if (z == isSortByTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Items hash 10 with isSortByTime true gives 10 * 31 + 1 = 311; with false it gives 310.
        return (this.items.hashCode() * 31) + (this.isSortByTime ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SavedUiState(items=" + this.items + ", isSortByTime=" + this.isSortByTime + ')';
    }
}

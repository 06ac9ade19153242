/*
 * Immutable snapshot of the zoom screen: the search text, whether a search is running, and the
 * item and history lists. copyState builds a changed copy, equals compares all four fields, and
 * hashCode combines them in the same order.
 */
package app.zoom;

import com.google.android.gms.internal.ads.tg1;

import java.util.List;

import app.ui.util.ComposeUtilKt;

public final class ZoomUiState {
    public final List history;
    public final boolean isSearching;
    public final List items;
    public final String searchInput;

    public ZoomUiState(String searchInput, boolean isSearching, List items, List history) {
        ComposeUtilKt.checkNotNullParameter(searchInput, "searchInput");
        ComposeUtilKt.checkNotNullParameter(items, "items");
        ComposeUtilKt.checkNotNullParameter(history, "history");
        this.searchInput = searchInput;
        this.isSearching = isSearching;
        this.items = items;
        this.history = history;
    }

    /**
     * Each set bit in i means "keep the original's value" for one field: 1 for the input, 2 for
     * the searching flag, 4 for items and 8 for history. For example, i = 12 takes s and z from
     * the arguments and items and history from the original.
     */
    public static ZoomUiState copyState(ZoomUiState original, String s, boolean z, List list, List list1, int i) {
        if ((i & 1) != 0) {
            s = original.searchInput;
        }
        if ((i & 2) != 0) {
            z = original.isSearching;
        }
        if ((i & 4) != 0) {
            list = original.items;
        }
        if ((i & 8) != 0) {
            list1 = original.history;
        }
        // getClass throws if original is null, even when no bits in i are set.
        original.getClass();
        ComposeUtilKt.checkNotNullParameter(s, "searchInput");
        ComposeUtilKt.checkNotNullParameter(list, "items");
        ComposeUtilKt.checkNotNullParameter(list1, "history");
        return new ZoomUiState(s, z, list, list1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomUiState)) {
            return false;
        }
        ZoomUiState other = (ZoomUiState) obj;
        String otherSearchInput = other.searchInput;
        if (!ComposeUtilKt.equalsNullSafe(this.searchInput, otherSearchInput)) {
            return false;
        }
        if (this.isSearching != other.isSearching) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.items, other.items)) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31. For example, an input hash of 5 with
        // searching set gives (155 + 1) * 31 = 4836 before items are folded in; the history hash
        // is added last with no multiplier.
        int h = this.searchInput.hashCode() * 31;
        int flag = this.isSearching ? 1 : 0;
        int h1 = (h + (flag != 0 ? 1 : flag)) * 31;
        int itemsHash = tg1.g(this.items, h1, 31);
        return this.history.hashCode() + itemsHash;
    }

    @Override
    public final String toString() {
        return "ZoomUiState(searchInput=" + this.searchInput + ", isSearching=" + this.isSearching + ", items=" + this.items + ", history=" + this.history + ")";
    }
}

// Stand-in: Compose foundation's LazyListState (the part that the item provider reads; the library's
// internals can't be had here) under the invented name app.core.ItemProviderOwner: its scroll
// position (state), whose intervals is the nearest-range state (a State of an IntRange).
package app.core;

public class ItemProviderOwner {
    public final Position state;

    public ItemProviderOwner(Object intervals) {
        this.state = new Position(intervals);
    }

    /** LazyListScrollPosition: intervals is its nearestRangeState. */
    public static final class Position {
        public final Object intervals;

        public Position(Object intervals) {
            this.intervals = intervals;
        }
    }
}

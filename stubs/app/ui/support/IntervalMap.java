// Stand-in: Compose foundation's NearestRangeKeyIndexMap (internal to the library, can't be had here)
// under the invented name app.ui.support.IntervalMap: the key-to-index map of a lazy layout, built
// from the nearest range of items and the content.
package app.ui.support;

public final class IntervalMap {
    public final ranges.IndexRange nearestRange;
    public final app.core.ItemContent content;

    public IntervalMap(ranges.IndexRange nearestRange, app.core.ItemContent content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}

// Stand-in: Compose foundation's LazyListItemProviderImpl (internal to the library, can't be had
// here) under the invented name app.core.ItemProvider: the list state, its content, the item scope
// and the key-to-index map of the nearest range, as the library's constructor takes them.
package app.core;

import app.ui.support.IntervalMap;

public final class ItemProvider implements app.ui.support.IndexedCollection {
    public final ItemProviderOwner state;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final IntervalMap keyIndexMap;

    public ItemProvider(ItemProviderOwner state, ItemContent content, ItemScope itemScope, IntervalMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

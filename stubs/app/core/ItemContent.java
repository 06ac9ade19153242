// Stand-in: Compose foundation's LazyListIntervalContent (internal to the library, can't be had here)
// under the invented name app.core.ItemContent: the lazy list's content lambda (content, a
// LazyListScope.() -> Unit), which the item provider runs.
package app.core;

public final class ItemContent {
    public final Object content;

    public ItemContent(Object content) {
        this.content = content;
    }
}

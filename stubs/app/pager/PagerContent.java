// Stand-in: Compose foundation's PagerLayoutIntervalContent (internal to the library, can't be had
// here) under the invented name app.pager.PagerContent: the page content lambda, the key function
// and the page count.
package app.pager;

public final class PagerContent {
    public final functions.ComposableContent pageContent;
    public final functions.UnaryCallback key;
    public final int pageCount;

    public PagerContent(functions.ComposableContent pageContent, functions.UnaryCallback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

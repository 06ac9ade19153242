// Stand-in: the in-progress flag of a Compose foundation scroll state (library internal, merged by
// R8 into app.ui4.ValueSupplier) under the invented name app.ui4.NestedScrollState: the drag and
// the nested parts of scrolling.ScrollingState each say whether they are in progress.
package app.ui4;

public interface NestedScrollState {
    boolean isInProgress();
}

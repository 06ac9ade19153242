// Adapter: Compose's Composer.Empty under the invented name widgets.ComposerMarkers.EMPTY (the files read only that
// field). It is the app's one marker, ia.y_2.empty().
package widgets;

public final class ComposerMarkers {
    public static final scaffold.EmptyMarker EMPTY = ia.y_2.empty();

    private ComposerMarkers() {
    }
}

// Adapter: Compose's Composer.Empty under the invented name app.support.ComposeMarkers.emptyMarker (the files read only that
// field). It is the app's one marker, ia.y_2.empty().
package app.support;

public final class ComposeMarkers {
    public static final Object emptyMarker = ia.y_2.empty();

    private ComposeMarkers() {
    }
}

// Adapter: Compose's Composer.Empty under the invented name app.support.SlotMarkers.EMPTY (the files read only that
// field). It is the app's one marker, ia.y_2.empty().
package app.support;

public final class SlotMarkers {
    public static final runtime.SlotMarker EMPTY = ia.y_2.empty();

    private SlotMarkers() {
    }
}

// Adapter: Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under the
// invented name layout.LayoutCoords. getSize gives the library's size (an IntSize, packed in a long)
// through its own getter, whose name Java can't call; the rest is the library's own.
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutCoords extends LayoutCoordinates {
    default long getSize() {
        return sizeOf(this);
    }

    /** The size of any LayoutCoordinates, packed as IntSize is (width high, height low). */
    static long sizeOf(LayoutCoordinates coordinates) {
        try {
            return (Long) LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

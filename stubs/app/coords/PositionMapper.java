// Stand-in: Compose's LayoutCoordinates.localToWindow (androidx.compose.ui.layout.LayoutCoordinates,
// whose member has a name that Java can't call) under the invented name app.coords.PositionMapper:
// toWindow maps a local position (packed Offset) into the window.
package app.coords;

public interface PositionMapper {
    long toWindow(long localPosition);
}

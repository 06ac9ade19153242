// Stand-in: Compose's PositionCalculator (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.pointer.PositionMapper: screen to local positions and back (packed as Offset is).
package app.pointer;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}

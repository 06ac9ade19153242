// Adapter: Compose's PointerInputChange helpers (androidx.compose.ui.input.pointer.PointerEventKt:
// changedToDown, positionChange), with the library's logic, over the stand-in app.pointer.PointerChange,
// under the invented name viewmodel.PointerChanges.
package viewmodel;

import app.pointer.PointerChange;
import geometry.Vector2Packing;
import geometry.PackedPoint;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** Down now, up before, and not consumed. */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The move since the previous event; Offset.Zero when consumed and ignoreConsumed is false. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long current = change.position;
        long offset = Vector2Packing.pack(PackedPoint.getX(current) - PackedPoint.getX(previous),
                PackedPoint.getY(current) - PackedPoint.getY(previous));
        return !ignoreConsumed && change.isConsumed() ? 0L : offset;
    }
}

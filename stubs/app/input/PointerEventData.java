// Stand-in: Compose's PointerInputEvent (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.input.PointerEventData: the event's uptime and its pointers (app.pointer.PointerChange data:
// id, position, down, type).
package app.input;

import java.util.List;

public final class PointerEventData {
    public final long uptime;
    public final List pointers;

    public PointerEventData(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}

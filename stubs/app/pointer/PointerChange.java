// Stand-in: Compose's PointerInputChange (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.pointer.PointerChange: id (PointerId's value), uptime, position (packed Offset), pressed, the
// previous uptime/position/pressed, type (PointerType's value: 1 touch) and whether it was consumed.
package app.pointer;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}

// Stand-in: Compose ui's PointerInputEventData (internal in the library, so it can't be named here)
// under the shrunk name p2.w_2: a the pointer's id (PointerId's value), h issuesEnterExit, which
// app.media.pipeline.ResourceHolder kind 3 (InternalPointerEvent.issuesEnterExitEvent) reads.
package p2;

public final class w_2 {
    public final long a;
    public final boolean h;

    public w_2(long a, boolean h) {
        this.a = a;
        this.h = h;
    }
}

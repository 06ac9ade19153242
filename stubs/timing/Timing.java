// Stand-in: the system clock as a singleton under the invented name timing.Timing
// (app.dispatch.DispatchWrapper hands Timing.INSTANCE to timed.TimedSource).
package timing;

public final class Timing {
    public static final Timing INSTANCE = new Timing();

    private Timing() {
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}

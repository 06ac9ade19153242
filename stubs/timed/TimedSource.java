// Stand-in: a clock reading in a chosen time unit under the invented name timed.TimedSource
// (app.dispatch.DispatchWrapper kind 27 keeps one, minutes unless told otherwise).
package timed;

import java.util.concurrent.TimeUnit;

import timing.Timing;

public final class TimedSource {
    public final Timing timing;
    public final TimeUnit unit;

    public TimedSource(Timing timing, TimeUnit unit) {
        this.timing = timing;
        this.unit = unit;
    }

    public long now() {
        return unit.convert(timing.nowMillis(), TimeUnit.MILLISECONDS);
    }
}

// Adapter: Konfetti's Emitter (nl.dionsegijn.konfetti.core.emitter.Emitter(duration, timeUnit): how long a
// party emits) under the shrunk name ak.b_2; hands on to the real Emitter, held in emitter (a final
// Kotlin data class, so it is held, not extended). R8 folded the duration, the same constant at every
// call, out of the constructor, so only the unit comes in; DURATION (5000, i.e. 5 s in the callers'
// MILLISECONDS) is a stand-in value for that constant.
package ak;

import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.emitter.Emitter;

public final class b_2 {
    /** The emitting time handed to the real Emitter, in the given unit (the callers give MILLISECONDS). */
    public static final long DURATION = 5000L;

    public final TimeUnit timeUnit;
    public final Emitter emitter;

    public b_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        this.emitter = new Emitter(DURATION, timeUnit);
    }
}

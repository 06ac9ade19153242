// Stand-in: Konfetti's Emitter (nl.dionsegijn.konfetti.core.emitter.Emitter: how long a party emits,
// in the given time unit) under the shrunk name ak.b_2. Konfetti is not on the class path (it can't
// be had here); this keeps only the unit, and nothing is drawn (see app.support.KonfettiStandIns).
package ak;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final TimeUnit timeUnit;

    public b_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}

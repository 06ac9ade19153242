// Adapter: Kotlin's kotlin.ranges.IntProgression under the name app.ranges.Progression (also named
// ranges.Progression, whose users import this one). The files read its first, last and step as
// fields, which the real class keeps behind getters, so this holds the three values of a real
// IntProgression.
package app.ranges;

import kotlin.ranges.IntProgression;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public final IntProgression toIntProgression() {
        return IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return toIntProgression().toString();
    }
}

// Adapter: Kotlin's kotlin.ranges.LongProgression under the name app.ranges.LongProgression. The
// files read its last as a field, which the real class keeps behind a getter, so this holds the
// first, last and step of a real LongProgression.
package app.ranges;

public class LongProgression {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(kotlin.ranges.LongProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    @Override
    public String toString() {
        return kotlin.ranges.LongProgression.Companion.fromClosedRange(first, last, step).toString();
    }
}

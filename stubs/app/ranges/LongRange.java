// Adapter: Kotlin's kotlin.ranges.LongRange (start..endInclusive) under the name
// app.ranges.LongRange; it reads first, last and step from a real LongRange.
package app.ranges;

public final class LongRange extends LongProgression {
    public LongRange(long start, long endInclusive) {
        super(new kotlin.ranges.LongRange(start, endInclusive));
    }
}

// Adapter: Kotlin's kotlin.ranges.IntRange (start..endInclusive, step 1) under the name
// ranges.NumberRange; it reads first, last and step from a real IntRange.
package ranges;

public final class NumberRange extends app.ranges.Progression {
    public NumberRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}

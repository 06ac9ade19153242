// Adapter: Kotlin's kotlin.ranges.IntRange under the name ranges.IndexRange (the files only cast a
// value to it and pass it on); it reads first, last and step from a real IntRange.
package ranges;

public final class IndexRange extends app.ranges.Progression {
    public IndexRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}

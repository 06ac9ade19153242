// Adapter: Kotlin's kotlin.time.Duration in its boxed form under the shrunk name oj.a_2: it holds
// the raw long of an inline Duration (the value shifted left one bit, the low bit 0 for nanoseconds
// and 1 for milliseconds), as the real box does.
package oj;

public final class a_2 {
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return "Duration(rawValue=" + rawValue + ")";
    }
}

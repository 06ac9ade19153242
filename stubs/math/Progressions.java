// Adapter: Kotlin's kotlin.internal.ProgressionUtilKt.getProgressionLastElement under the name
// math.Progressions.lastElement.
package math;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

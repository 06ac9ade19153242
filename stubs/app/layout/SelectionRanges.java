// Adapter: Compose's TextRange (androidx.compose.ui.text.TextRange, an inline class over a long,
// whose getters have names that Java can't call) under the invented name
// app.layout.SelectionRanges: max is TextRange.max, the larger of start (high 32 bits) and end (low).
package app.layout;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static int max(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return Math.max(start, end);
    }
}

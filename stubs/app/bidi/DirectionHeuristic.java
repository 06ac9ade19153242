// Adapter: androidx.core.text.TextDirectionHeuristicCompat under the invented name
// app.bidi.DirectionHeuristic; the members are the library's own (isRtl).
package app.bidi;

import androidx.core.text.TextDirectionHeuristicCompat;

public interface DirectionHeuristic extends TextDirectionHeuristicCompat {

    /** The library's heuristic under this name. */
    static DirectionHeuristic of(final TextDirectionHeuristicCompat heuristic) {
        if (heuristic instanceof DirectionHeuristic) {
            return (DirectionHeuristic) heuristic;
        }
        return new DirectionHeuristic() {
            @Override
            public boolean isRtl(char[] array, int start, int count) {
                return heuristic.isRtl(array, start, count);
            }

            @Override
            public boolean isRtl(CharSequence cs, int start, int count) {
                return heuristic.isRtl(cs, start, count);
            }
        };
    }
}

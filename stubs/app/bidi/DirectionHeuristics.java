// Adapter: androidx.core.text.TextDirectionHeuristicsCompat under the invented name
// app.bidi.DirectionHeuristics; DEFAULT is its FIRSTSTRONG_LTR (first strong character decides,
// left-to-right when there is none).
package app.bidi;

import androidx.core.text.TextDirectionHeuristicsCompat;

public final class DirectionHeuristics {
    public static final DirectionHeuristic DEFAULT =
            DirectionHeuristic.of(TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);

    private DirectionHeuristics() {
    }
}

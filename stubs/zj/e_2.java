// Adapter: Konfetti's Position.Relative (nl.dionsegijn.konfetti.core.Position.Relative(x, y), a place
// given as fractions of the view's size) under the shrunk name zj.e_2; hands on to the real
// Position.Relative, held in position (a final Kotlin data class, so it is held, not extended).
package zj;

import nl.dionsegijn.konfetti.core.Position;

public final class e_2 {
    public final Position.Relative position;

    public e_2(double x, double y) {
        this.position = new Position.Relative(x, y);
    }
}

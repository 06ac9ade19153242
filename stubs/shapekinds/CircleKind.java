// Adapter: Konfetti's Shape.Circle under the invented name shapekinds.CircleKind; hands on to the real
// Shape.Circle (see ShapeKind).
package shapekinds;

import nl.dionsegijn.konfetti.core.models.Shape;

public final class CircleKind implements ShapeKind {
    public static final CircleKind INSTANCE = new CircleKind();

    private CircleKind() {
    }

    @Override
    public Shape shape() {
        return Shape.Circle.INSTANCE;
    }
}

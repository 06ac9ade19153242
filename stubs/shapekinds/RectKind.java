// Adapter: Konfetti's Shape.Square (a rectangle of the piece's width and height) under the invented
// name shapekinds.RectKind; hands on to the real Shape.Square (see ShapeKind).
package shapekinds;

import nl.dionsegijn.konfetti.core.models.Shape;

public final class RectKind implements ShapeKind {
    public static final RectKind INSTANCE = new RectKind();

    private RectKind() {
    }

    @Override
    public Shape shape() {
        return Shape.Square.INSTANCE;
    }
}

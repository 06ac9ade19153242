// Adapter: Konfetti's Shape (nl.dionsegijn.konfetti.core.models.Shape, the form of a piece of confetti)
// under the invented name shapekinds.ShapeKind; hands on to the real Shape: shape() gives it, of(shape)
// gives the kind of a real one. The library's Shape is a sealed Kotlin interface, so the kinds hold
// it rather than implement it: Circle is CircleKind, Square is RectKind, any other shape (Rectangle,
// DrawableShape) a kind that only holds it.
package shapekinds;

import nl.dionsegijn.konfetti.core.models.Shape;

public interface ShapeKind {
    /** The library's own Shape. */
    Shape shape();

    static ShapeKind of(Shape shape) {
        if (shape == Shape.Circle.INSTANCE) {
            return CircleKind.INSTANCE;
        }
        if (shape == Shape.Square.INSTANCE) {
            return RectKind.INSTANCE;
        }
        return () -> shape;
    }
}

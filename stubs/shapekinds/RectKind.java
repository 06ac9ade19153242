// Stand-in: Konfetti's Shape.Square (a rectangle of the piece's width and height) under the invented
// name shapekinds.RectKind (see ShapeKind).
package shapekinds;

public final class RectKind implements ShapeKind {
    public static final RectKind INSTANCE = new RectKind();

    private RectKind() {
    }
}

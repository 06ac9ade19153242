// Stand-in: Konfetti's Shape.Circle under the invented name shapekinds.CircleKind (see ShapeKind).
package shapekinds;

public final class CircleKind implements ShapeKind {
    public static final CircleKind INSTANCE = new CircleKind();

    private CircleKind() {
    }
}

// Adapter: Compose Material's LocalShapes under the invented name app.material.ShapeLocals: the same local as j1.e5_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package app.material;

public final class ShapeLocals {
    public static final runtime.LocalKey localShapes = j1.e5_2.a;

    private ShapeLocals() {
    }
}

// Adapter: Compose foundation's CircleShape (RoundedCornerShapeKt, a rounded shape with 50% corners)
// under the invented name uicore.Shapes.defaultShape, as the library's own (f1.g_2.a).
package uicore;

public final class Shapes {
    public static final f1.a_2 defaultShape = f1.g_2.a;

    private Shapes() {
    }
}

// Adapter: Compose Material's LocalTypography under the invented name material.TypeScaleLocals: the same local as j1.q7_2.b
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey local = j1.q7_2.b;

    private TypeScaleLocals() {
    }
}

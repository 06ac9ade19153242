// Adapter: Compose Material's LocalTypography under the invented name material.TypeLocals: the same local as j1.q7_2.b
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class TypeLocals {
    public static final runtime.LocalKey localTypeScale = j1.q7_2.b;

    private TypeLocals() {
    }
}

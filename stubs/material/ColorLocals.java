// Adapter: Compose Material's LocalColors under the invented name material.ColorLocals: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class ColorLocals {
    public static final runtime.LocalKey localColors = j1.r0_2.a;

    private ColorLocals() {
    }
}

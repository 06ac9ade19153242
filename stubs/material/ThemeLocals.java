// Adapter: Compose Material's LocalColors under the invented name material.ThemeLocals: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey colorScheme = j1.r0_2.a;

    private ThemeLocals() {
    }
}

// Adapter: Compose Material's LocalColors under the invented name material.LocalThemeColors: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class LocalThemeColors {
    public static final runtime.LocalKey local = j1.r0_2.a;
    public static final runtime.LocalKey CURRENT = j1.r0_2.a;
    public static final runtime.LocalKey localThemeColors = j1.r0_2.a;
    public static final runtime.LocalKey current = j1.r0_2.a;

    private LocalThemeColors() {
    }
}

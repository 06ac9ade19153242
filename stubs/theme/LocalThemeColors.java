// Adapter: Compose Material's LocalColors under the invented name theme.LocalThemeColors: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package theme;

public final class LocalThemeColors {
    public static final runtime.LocalKey key = j1.r0_2.a;

    private LocalThemeColors() {
    }
}

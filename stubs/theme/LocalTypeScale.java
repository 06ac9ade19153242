// Adapter: Compose Material's LocalTypography under the invented name theme.LocalTypeScale: the same local as j1.q7_2.b
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package theme;

public final class LocalTypeScale {
    public static final runtime.LocalKey key = j1.q7_2.b;

    private LocalTypeScale() {
    }
}

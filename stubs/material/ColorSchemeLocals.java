// Adapter: Compose Material's LocalColors under the invented name material.ColorSchemeLocals: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocal<Object> localColorScheme = j1.r0_2.a.local;

    private ColorSchemeLocals() {
    }
}

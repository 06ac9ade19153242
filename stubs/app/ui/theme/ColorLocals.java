// Adapter: Compose Material's LocalColors under the invented name app.ui.theme.ColorLocals: the same local as j1.r0_2.a
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package app.ui.theme;

public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal<Object> colors = j1.r0_2.a.local;

    private ColorLocals() {
    }
}

// Adapter: Compose Material's LocalTypography under the invented name material.LocalTypographyKt: the same local as j1.q7_2.b
// (which the theme, app.support.r1_2.h, provides), as the type that the files give it.
package material;

public final class LocalTypographyKt {
    public static final androidx.compose.runtime.CompositionLocal<Object> LocalTypography = j1.q7_2.b.local;

    private LocalTypographyKt() {
    }
}

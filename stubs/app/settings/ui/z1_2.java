// Adapter: Compose foundation's TextFieldSize (internal to the library) under the shrunk, R8-merged
// name app.settings.ui.z1_2: the inputs of a text field's minimum size (a layout direction, b
// density, c font family resolver, d text style, e typeface) and that size (f, an IntSize packed
// width high and height low: the default text, app.settings.ui.m1, in one line), which the caller
// recomputes when an input changes.
package app.settings.ui;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class z1_2 {
    public LayoutDirection a;
    public Density b;
    public FontFamily.Resolver c;
    public b3.b0_2 d;
    public Object e;
    public long f;

    public z1_2(LayoutDirection layoutDirection, Density density, FontFamily.Resolver fontFamilyResolver,
            b3.b0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = m1.a(style, density, fontFamilyResolver, m1.a, 1);
    }
}

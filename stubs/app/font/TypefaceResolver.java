// Adapter: Compose's FontFamilyResolverImpl (what createFontFamilyResolver(context) makes) under the
// invented name app.font.TypefaceResolver, as app.support.FontUtils.createFontLoader makes it from a
// loader (a) and a weight adjustment (b). toResolver() gives the library's own resolver for the
// loader's context.
package app.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;

public final class TypefaceResolver {
    public final AndroidFontLoader a;
    public final FontWeightAdjustment b;

    public TypefaceResolver(AndroidFontLoader loader, FontWeightAdjustment adjustment) {
        this.a = loader;
        this.b = adjustment;
    }

    public FontFamily.Resolver toResolver() {
        return FontFamilyResolver_androidKt.createFontFamilyResolver(a.a);
    }
}

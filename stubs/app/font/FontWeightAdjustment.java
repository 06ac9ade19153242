// Adapter: Compose's AndroidFontResolveInterceptor (which holds the configuration's
// fontWeightAdjustment) under the invented name app.font.FontWeightAdjustment: a, the adjustment,
// and interceptFontWeight as the library computes it (weight + a, kept within 1..1000).
package app.font;

public final class FontWeightAdjustment {
    public final int a;

    public FontWeightAdjustment(int adjustment) {
        this.a = adjustment;
    }

    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        if (a == 0 || a == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(Math.max(1, Math.min(1000, fontWeight.value + a)));
    }
}

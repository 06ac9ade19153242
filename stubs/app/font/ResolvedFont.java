// Adapter: Compose's ResourceFont (what androidx.compose.ui.text.font.FontKt.Font(resId, weight, style,
// ...) makes) under the invented name app.font.ResolvedFont, as app.support.FontUtils makes and reads
// it: style (0 normal, 1 italic), weight, resId, variationSettings and loadingStrategy.
package app.font;

public final class ResolvedFont implements Font {
    public final int style;
    public final FontWeight weight;
    public final int resId;
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public ResolvedFont(int style, FontWeight weight, int resId, FontVariationSettings variationSettings,
            int loadingStrategy) {
        this.style = style;
        this.weight = weight;
        this.resId = resId;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}

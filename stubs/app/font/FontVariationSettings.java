// Adapter: Compose's FontVariation.Settings under the invented name app.font.FontVariationSettings, as
// app.support.FontUtils reads it: settings, the list of the library's FontVariation.Setting (empty
// when made with no settings).
package app.font;

import java.util.ArrayList;

public final class FontVariationSettings {
    public final ArrayList settings;

    public FontVariationSettings() {
        this.settings = new ArrayList();
    }

    @SuppressWarnings("unchecked")
    public FontVariationSettings(androidx.compose.ui.text.font.FontVariation.Setting... settings) {
        this.settings = new ArrayList(java.util.Arrays.asList(settings));
    }
}

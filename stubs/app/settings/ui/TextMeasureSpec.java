// Stand-in: Compose foundation's TextDelegate (internal to the library) under the invented name
// app.settings.ui.TextMeasureSpec: the text style, density and font resolver a text field measures
// with, as fields.
package app.settings.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextMeasureSpec {
    public final TextStyle style;
    public final Density density;
    public final FontFamily.Resolver fontResolver;

    public TextMeasureSpec(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

// Adapter: Compose foundation's TextFieldDelegateKt (computeSizeForDefaultText and
// EmptyTextReplacement) under the invented name app.settings.ui.TextSizing, handed on to the
// library: computeSize answers the size (packed IntSize) of maxLines lines of text.
package app.settings.ui;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextSizing {
    public static final String sampleText = TextFieldDelegateKt.getEmptyTextReplacement();

    private TextSizing() {
    }

    public static long computeSize(TextStyle style, Density density, FontFamily.Resolver fontResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontResolver, text, maxLines);
    }
}

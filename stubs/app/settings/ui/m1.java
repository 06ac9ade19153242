// Adapter: Compose foundation's default-text sizing (TextDelegate's computeSizeForDefaultText and
// EmptyTextReplacement, internal to the library) under the shrunk, R8-merged name app.settings.ui.m1:
// a is the replacement text ("H" ten times); a(style, density, fontFamilyResolver, text, maxLines)
// is the size (an IntSize, packed width high and height low) of that text laid out in one paragraph
// by the library's own Paragraph: its minimum intrinsic width and its height, each rounded up.
package app.settings.ui;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.Collections;

public final class m1 {
    private m1() {
    }

    public static final String a = "HHHHHHHHHH";

    public static long a(b3.b0_2 style, Density density, FontFamily.Resolver fontFamilyResolver, String text,
            int maxLines) {
        Paragraph paragraph = ParagraphKt.Paragraph(text, style.style, Float.POSITIVE_INFINITY, density,
                fontFamilyResolver, Collections.emptyList(), Collections.emptyList(), maxLines, false);
        int width = Math.round((float) Math.ceil(paragraph.getMinIntrinsicWidth()));
        int height = Math.round((float) Math.ceil(paragraph.getHeight()));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

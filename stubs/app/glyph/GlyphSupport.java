// Adapter: androidx.core's PaintCompat.hasGlyph under the invented name app.glyph.GlyphSupport.
package app.glyph;

import android.graphics.Paint;

import androidx.core.graphics.PaintCompat;

public final class GlyphSupport {
    private GlyphSupport() {
    }

    public static boolean hasGlyph(Paint paint, String string) {
        return PaintCompat.hasGlyph(paint, string);
    }
}

// Stand-in: emoji2's DefaultGlyphChecker (emoji2 keeps it package-private, so it can't be had from here) under the invented name
// app.emoji.PaintGlyphTester: asks the paint (textSize 10, as the library's) whether the font draws
// a sequence, through PaintCompat.hasGlyph; BUILDER is its shared per-thread StringBuilder.
package app.emoji;

import android.text.TextPaint;

import app.glyph.GlyphSupport;

public class PaintGlyphTester implements GlyphTester {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();

    public final TextPaint paint;

    public PaintGlyphTester() {
        paint = new TextPaint();
        paint.setTextSize(10);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int sdkAdded) {
        if (BUILDER.get() == null) {
            BUILDER.set(new StringBuilder());
        }
        StringBuilder builder = BUILDER.get();
        builder.setLength(0);
        while (start < end) {
            builder.append(charSequence.charAt(start));
            start++;
        }
        return GlyphSupport.hasGlyph(paint, builder.toString());
    }
}

// Stand-in: emoji2's EmojiSpan (its constructor takes a TypefaceEmojiRasterizer, whose own
// constructor emoji2 keeps it package-private, so it can't be had from here) under the invented name app.emoji.EmojiSpanMarker: the
// replacement span that marks an emoji in an Editable, holding its metadata.
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpanMarker extends ReplacementSpan {
    public final EmojiInfo metadata;

    protected EmojiSpanMarker(EmojiInfo metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}

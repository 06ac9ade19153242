/*
 * Holds two helpers and a CLOSED sentinel. createBoringLayout checks its widths, then builds a
 * BoringLayout with line-spacing multiplier 1 and extra spacing 0. It uses the API 33 path, which
 * takes fallbackLineSpacing, or a legacy path that omits it. findSegment follows each Segment's
 * next reference until it reaches a live segment whose id is at least j. Along the way it creates
 * and atomically links missing successors through suspendFunction, and it returns closedSentinel
 * once the chain is closed.
 */
package app.core3;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;

import app.ui.util.ComposeUtilKt;
import app.functions.SuspendFunction;
import layouts.BoringLayoutApi33;
import layouts.BoringLayoutLegacy;
import android.text.TextPaint;
import kotlinx.coroutines.internal.Segment;
import segments.SegmentBase;
import app.coroutines.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TextLayoutUtils {
    public static final Symbol closedSentinel = new Symbol("CLOSED", 4);

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        ComposeUtilKt.checkNotNullParameter(charSequence, "text");
        ComposeUtilKt.checkNotNullParameter(textPaint, "paint");
        ComposeUtilKt.checkNotNullParameter(alignment, "alignment");
        // Both width and ellipsizedWidth may be zero; a negative value throws
        // IllegalArgumentException.
        if ((width >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if ((ellipsizedWidth >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayoutApi33.create(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePadding, fallbackLineSpacing, truncateAt, ellipsizedWidth);
        }
        return BoringLayoutLegacy.create(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePadding, truncateAt, ellipsizedWidth);
    }

    public static final Object findSegment(Segment segment, long j, SuspendFunction suspendFunction) {
        // Removed segments are passed over even when their id already reaches j, so the result is
        // always a live segment or the sentinel.
        while (segment.id < j || segment.isRemoved()) {
            Object obj = SegmentBase.nextUpdater.get(segment);
            Symbol symbol = closedSentinel;
            if (obj == symbol) {
                return symbol;
            }
            Segment segment2 = (Segment) ((SegmentBase) obj);
            if (segment2 == null) {
                // The factory is called with the next id (current id + 1) and the current segment.
                segment2 = (Segment) suspendFunction.invoke(Long.valueOf(segment.id + 1), segment);
                boolean installed;
                // Try to link the new segment; give up if another one was linked first.
                while (true) {
                    AtomicReferenceFieldUpdater updater = SegmentBase.nextUpdater;
                    if (updater.compareAndSet(segment, null, segment2)) {
                        installed = true;
                        break;
                    }
                    if (updater.get(segment) != null) {
                        installed = false;
                        break;
                    }
                }
                // If another thread linked a successor first, the newly made segment is dropped
                // and the outer loop rereads next, moving on to that winner.
                if (!installed) {
                    continue;
                }
                // A current segment that was already marked removed gets remove() once its
                // successor is linked.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = segment2;
        }
        return segment;
    }
}

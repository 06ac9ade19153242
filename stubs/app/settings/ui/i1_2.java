// Adapter: Compose foundation's drawing of the text cursor (the draw block of Modifier.cursor) under
// the shrunk name i1_2 (tag 0 being that body), given to Modifier.drawBehind (androidx.compose.ui.draw
// .a_2.f): while the blink (the Animatable adapter u0.d_2) is not at 0, a vertical line of the
// library's cursor thickness (2 dp) at the cursor of the selection's start, in the cursor brush (the
// files' SolidColor f2.l0_2, or a library Brush), with the blink's value as alpha, as the library
// draws it. The library's DrawScope members take inline classes, which Java can't name: those calls
// go through reflection.
package app.settings.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class i1_2 extends fj.h_2 implements ej.c_2 {
    /** DefaultCursorThickness, in dp. */
    private static final float CURSOR_THICKNESS_DP = 2.0F;

    private static Method getSize;
    private static Method drawLine;

    public final u0.d_2 cursorAlpha;
    public final OffsetMapping offsetMapping;
    public final h3.b0_2 value;
    public final a2_2 state;
    public final Object brush;
    public final int tag;

    public i1_2(u0.d_2 cursorAlpha, OffsetMapping offsetMapping, h3.b0_2 value, a2_2 state, Object brush, int tag) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.tag = tag;
    }

    private static synchronized void methods() throws ReflectiveOperationException {
        if (drawLine == null) {
            getSize = DrawScope.class.getMethod("getSize-NH-jbRc");
            drawLine = DrawScope.class.getMethod("drawLine-1RTmtNc", Brush.class, long.class, long.class, float.class,
                    int.class, PathEffect.class, float.class, ColorFilter.class, int.class);
        }
    }

    /** An Offset, packed as the library packs it (x high, y low). */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public Object L(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float alpha = Math.max(0.0F, Math.min(1.0F, ((Number) cursorAlpha.c.getValue()).floatValue()));
        if (alpha == 0.0F) {
            return Unit.INSTANCE;
        }
        int start = (int) (value.b >> 32);
        int transformed = offsetMapping.originalToTransformed(start);
        TextLayoutResult layout = state.layoutResult();
        Rect cursorRect = layout != null ? layout.getCursorRect(transformed) : new Rect(0.0F, 0.0F, 0.0F, 0.0F);
        float cursorWidth = CURSOR_THICKNESS_DP * scope.getDensity();
        Brush libraryBrush = brush instanceof f2.l0_2
                ? graphics.BrushCalls.solidColorBrush(((f2.l0_2) brush).a) : (Brush) brush;
        try {
            methods();
            long size = (Long) getSize.invoke(scope);
            float width = Float.intBitsToFloat((int) (size >> 32));
            float cursorX = Math.min(cursorRect.getLeft() + cursorWidth / 2, width - cursorWidth / 2);
            // drawLine(brush, start, end, strokeWidth, cap = Butt (0), pathEffect, alpha, colorFilter,
            // blendMode = SrcOver (3))
            drawLine.invoke(scope, libraryBrush, offset(cursorX, cursorRect.getTop()), offset(cursorX, cursorRect.getBottom()),
                    cursorWidth, 0, null, alpha, null, 3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}

// Adapter: Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the shrunk
// name h2.g_2, wrapping the library's own scope: h() getSize (a packed Size), y(dp) toPx, E()
// getDrawContext (as h2.b_2), and Z the shrunk drawRect$default(brush, topLeft, size, alpha, style,
// mask). Java can't name the library's mangled members (getSize-NH-jbRc ...), so sizes are read by
// name through reflection and drawing goes to the native canvas, as the library's AndroidCanvas
// does.
package h2;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.reflect.Method;

public class g_2 {
    public final DrawScope scope;

    public g_2(DrawScope scope) {
        this.scope = scope;
    }

    /** getSize(), packed (width's float bits high, height's low). */
    public long h() {
        return (Long) call(scope, DrawScope.class, "getSize-NH-jbRc");
    }

    /** Dp.toPx(): dp times the density. */
    public float y(float dp) {
        return dp * scope.getDensity();
    }

    /** getDrawContext() */
    public b_2 E() {
        return new b_2(scope.getDrawContext());
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) with the defaults of the library's $default for
     * each set mask bit (numbered as its parameters: 2 topLeft = Offset.Zero, 4 size = the rest of
     * the scope's size from topLeft, 8 alpha = 1, 16 style = Fill). Only a solid colour brush
     * (f2.l0_2) is drawn; a style other than the default is drawn as Fill.
     */
    public static void Z(g_2 drawScope, f2.l0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width;
        float height;
        if ((mask & 4) != 0) {
            long scopeSize = drawScope.h();
            width = Float.intBitsToFloat((int) (scopeSize >>> 32)) - left;
            height = Float.intBitsToFloat((int) (scopeSize & 0xFFFFFFFFL)) - top;
        } else {
            width = Float.intBitsToFloat((int) (size >>> 32));
            height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        }
        float drawAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        int argb = androidx.compose.ui.graphics.a_2.p(brush.a);
        int colorAlpha = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0F, Math.min(1.0F, drawAlpha)));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((colorAlpha << 24) | (argb & 0xFFFFFF));
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.scope.getDrawContext().getCanvas());
        canvas.drawRect(left, top, left + width, top + height, paint);
    }

    static Object call(Object target, Class<?> type, String name, Object... args) {
        try {
            Class<?>[] parameterTypes = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                parameterTypes[i] = args[i] instanceof Long ? long.class : args[i].getClass();
            }
            Method method = type.getMethod(name, parameterTypes);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose member not found: " + name, e);
        }
    }
}

// Adapter: Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under the
// shrunk name h2.b_2, wrapping the library's own: a() its canvas, b() getSize, c(size) setSize
// (sizes packed as the library's Size), and the field a its transform, whose field a is this
// context again (the library's CanvasDrawScope keeps the same pair). Java can't name the
// library's mangled size members, so they are called by name.
package h2;

import android.graphics.Region;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class b_2 {
    /** The transform of this context (the library's DrawTransform); its a is this context. */
    public static final class Transform {
        public final b_2 a;

        Transform(b_2 context) {
            this.a = context;
        }
    }

    /** The library's Canvas with R8's names: m save, k restore, j(path, clipOp) clipPath. */
    public static final class CanvasOps {
        public final androidx.compose.ui.graphics.Canvas canvas;

        CanvasOps(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** save() */
        public void m() {
            canvas.save();
        }

        /** restore() */
        public void k() {
            canvas.restore();
        }

        /**
         * clipPath(path, clipOp): ClipOp 0 is Difference (keeps what lies outside the path), 1
         * Intersect, as the library's AndroidCanvas does on the native canvas.
         */
        @SuppressWarnings("deprecation")
        public void j(f2.g_2 path, int clipOp) {
            android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
            if (clipOp == 0) {
                if (Build.VERSION.SDK_INT >= 26) {
                    nativeCanvas.clipOutPath(path.path);
                } else {
                    nativeCanvas.clipPath(path.path, Region.Op.DIFFERENCE);
                }
            } else {
                nativeCanvas.clipPath(path.path);
            }
        }
    }

    public final DrawContext context;
    public final Transform a;

    public b_2(DrawContext context) {
        this.context = context;
        this.a = new Transform(this);
    }

    /** getCanvas() */
    public CanvasOps a() {
        return new CanvasOps(context.getCanvas());
    }

    /** getSize(), packed. */
    public long b() {
        return (Long) g_2.call(context, DrawContext.class, "getSize-NH-jbRc");
    }

    /** setSize(size) */
    public void c(long size) {
        g_2.call(context, DrawContext.class, "setSize-uvyYCjk", size);
    }
}

// Adapter: an R8-merged class under the shrunk name app.core3.xa_2. Its Compose member: t(blendMode,
// color) = ColorFilter.tint(color, blendMode), the library's own (f2.ColorFilterCalls). Its instances
// are the shrunk build's merged value (new xa_2(kind), app.support.DefaultSpecs), which keeps its kind.
package app.core3;

import androidx.compose.ui.graphics.ColorFilter;

public final class xa_2 {
    public final int kind;

    public xa_2(int kind) {
        this.kind = kind;
    }

    public static ColorFilter t(int blendMode, long color) {
        return f2.ColorFilterCalls.tint(blendMode, color);
    }
}

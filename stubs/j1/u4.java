// Adapter: Compose Material's ProgressIndicatorKt under the shrunk name j1.u4: a is
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) with the
// library's defaults mask, handed on to the library's own through app.support.MaterialComponentCalls.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u4 {
    private u4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        app.support.MaterialComponentCalls.circularProgressIndicator((Modifier) modifier, color, strokeWidth,
                backgroundColor, strokeCap, defaults, composer, 0);
    }
}

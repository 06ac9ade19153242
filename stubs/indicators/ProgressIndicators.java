// Adapter: Compose Material's ProgressIndicatorKt under the invented name indicators.ProgressIndicators
// (also j1.u4): circular is CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor,
// strokeCap) with the library's defaults mask, handed on to the library's own through j1.u4.
package indicators;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        j1.u4.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}

// Adapter: an R8-merged class of Compose foundation functions under the shrunk name a_2. Each member
// hands on to the library's own: a Canvas(modifier, onDraw), c Image(imageVector ...) (R8 dropped
// its alignment and contentScale, which take their defaults), d background(brush), e
// background(color, shape), f background(color). Composables take the composer, the changed flags
// and the defaults mask as the library does.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void c(j2.f_2 imageVector, String contentDescription, Modifier modifier, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(imageVector.a, contentDescription, modifier, null, null, alpha, colorFilter, composer, changed,
                defaults | 0x18);
    }

    public static a2.n_2 d(Modifier modifier, Brush brush) {
        return a2.n_2.of(BackgroundCalls.background(modifier, brush));
    }

    public static a2.n_2 e(Modifier modifier, long color, Shape shape) {
        return a2.n_2.of(BackgroundCalls.background(modifier, color, shape));
    }

    public static a2.n_2 f(Modifier modifier, long color) {
        return a2.n_2.of(BackgroundCalls.background(modifier, color, null));
    }
}

// Adapter: Compose's Path (androidx.compose.ui.graphics.AndroidPath, over android.graphics.Path)
// under the shrunk name f2.g_2: f() is Path() (the files call it as a member of the Kotlin
// adapter androidx.compose.ui.graphics.a_2; app.navigation.NavCallbacks names it here), a(roundRect)
// is addRoundRect, which, as the library's, adds the rounded rectangle counter-clockwise with its
// four corner radii.
package f2;

import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 {
    public final Path path;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.path = path;
    }

    /** Path() */
    public static g_2 f() {
        return new g_2();
    }

    /** addRoundRect(roundRect) */
    public void a(e2.e_2 roundRect) {
        RectF rect = new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        float[] radii = {
                e2.a_2.b(roundRect.e), e2.a_2.c(roundRect.e),
                e2.a_2.b(roundRect.f), e2.a_2.c(roundRect.f),
                e2.a_2.b(roundRect.g), e2.a_2.c(roundRect.g),
                e2.a_2.b(roundRect.h), e2.a_2.c(roundRect.h),
        };
        path.addRoundRect(rect, radii, Path.Direction.CCW);
    }
}

// Adapter: Compose Material's ShapesKt under the shrunk name j1.e5_2: a is LocalShapes. The local
// holds the adapter j1.d5_2 (which the files cast to); the theme (app.support.r1_2.h) provides it
// beside the library's own LocalShapes. Its default is the library's Shapes().
package j1;

import androidx.compose.runtime.CompositionLocalKt;

public final class e5_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        androidx.compose.material.Shapes shapes = ThemeCalls.defaultShapes();
        return new d5_2(new f1.a_2(shapes.getSmall()), new f1.a_2(shapes.getMedium()), new f1.a_2(shapes.getLarge()));
    }));

    private e5_2() {
    }
}

// Adapter: library statics that the shrunk build merged into one class, under the shrunk name
// app.support.be_2, each handed on:
//   j = CameraX's Preconditions.checkArgument (message first here): IllegalArgumentException when
//       the expression is false;
//   i = CameraX's Preconditions.checkNotNull: NullPointerException with the message when null;
//   d = Compose's TextRange(start, end) (androidx.compose.ui.text.TextRangeKt), as its packed long.
//   s = Compose's painterResource(id), a Painter;
//   b = Accompanist's ModalBottomSheetLayout, handed on to components.SurfaceComponents.surface with
//       the navigator that g8.h_2 holds.
package app.support;

public final class be_2 {
    private be_2() {
    }

    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static long d(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** s: Compose's painterResource(id) (androidx.compose.ui.res.PainterResources_androidKt). */
    public static androidx.compose.ui.graphics.painter.Painter s(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** b: ModalBottomSheetLayout(navigator, modifier, sheetShape, sheetElevation, colours, content). */
    public static void b(g8.h_2 navigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.SurfaceComponents.surface(navigator.navigator, modifier, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}

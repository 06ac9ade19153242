// Adapter: an R8-merged class under the shrunk name app.core3.ea_2. Its Compose member: a is
// RectangleShape (the library's own, the default shape of background and Surface), as app.ui4.g0_2.
package app.core3;

public final class ea_2 {
    public static final app.ui4.g0_2 a = new app.ui4.g0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ea_2() {
    }
}

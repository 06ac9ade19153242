// Adapter: Compose ui-graphics' RectangleShape (RectangleShapeKt, the default shape of
// Modifier.background) under the invented name app.core3.Shapes.DEFAULT, as the library's own.
package app.core3;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}

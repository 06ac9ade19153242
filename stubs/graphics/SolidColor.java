// Adapter: Compose's SolidColor brush under the invented name graphics.SolidColor; see f2.l0_2. It is
// a graphics.Brush too (app.support.BrushUtils gives one): toBrush() hands the colour to the library.
package graphics;

public class SolidColor extends f2.l0_2 implements Brush {
    public SolidColor(long color) {
        super(color);
    }

    @Override
    public androidx.compose.ui.graphics.Brush toBrush() {
        return BrushCalls.solidColorBrush(a);
    }
}

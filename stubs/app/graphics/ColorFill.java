// Adapter: Compose's SolidColor brush under the invented name app.graphics.ColorFill; see f2.l0_2.
package app.graphics;

public class ColorFill extends f2.l0_2 {
    public ColorFill(long color) {
        super(color);
    }
}

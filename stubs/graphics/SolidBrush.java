// Adapter: Compose's SolidColor brush under the invented name graphics.SolidBrush; see f2.l0_2.
package graphics;

public class SolidBrush extends f2.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

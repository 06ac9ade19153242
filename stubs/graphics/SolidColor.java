// Adapter: Compose's SolidColor brush under the invented name graphics.SolidColor; see f2.l0_2.
package graphics;

public class SolidColor extends f2.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

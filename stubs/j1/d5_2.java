// Adapter: Compose Material's Shapes under the shrunk name j1.d5_2, the last of the line of its names
// (app.material.Shapes holds them): a small, b medium, c large, in the library's order.
package j1;

public class d5_2 extends material.ShapeSet {
    public final f1.a_2 a, b, c;

    public d5_2(f1.a_2 small, f1.a_2 medium, f1.a_2 large) {
        super(small, medium, large);
        a = this.small;
        b = this.medium;
        c = this.large;
    }
}

// Adapter: Compose Material's Shapes under the invented name material.ShapeSet (one line of classes
// with app.material.Shapes, which holds them). buttonShape is small, the library's buttons' shape.
package material;

public class ShapeSet extends app.material.Shapes {
    public final f1.a_2 buttonShape;

    public ShapeSet(f1.a_2 small, f1.a_2 medium, f1.a_2 large) {
        super(small, medium, large);
        buttonShape = this.small;
    }
}

// Adapter: Compose Material's Shapes under the invented name app.material.Shapes, the root of the
// line of its names (material.ShapeSet and j1.d5_2 extend it, so that the one object that the theme
// provides passes every cast the files make). It holds small, medium and large as the files' shape
// (f1.a_2 over the library's own) and makes the library's Shapes from them (shapes()).
package app.material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes {
    public final f1.a_2 small;
    protected final f1.a_2 medium;
    protected final f1.a_2 large;
    private final androidx.compose.material.Shapes shapes;

    public Shapes(f1.a_2 small, f1.a_2 medium, f1.a_2 large) {
        shapes = j1.ThemeCalls.shapes(small == null ? null : small.shape, medium == null ? null : medium.shape,
                large == null ? null : large.shape);
        this.small = small != null ? small : new f1.a_2(shapes.getSmall());
        this.medium = medium != null ? medium : new f1.a_2(shapes.getMedium());
        this.large = large != null ? large : new f1.a_2(shapes.getLarge());
    }

    public Shapes(androidx.compose.material.Shapes shapes) {
        this(new f1.a_2(shapes.getSmall()), new f1.a_2(shapes.getMedium()), new f1.a_2(shapes.getLarge()));
    }

    /** The library's own Shapes. */
    public final androidx.compose.material.Shapes shapes() {
        return shapes;
    }
}

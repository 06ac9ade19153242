// Stand-in: Coil's Dimension (coil.size.Dimension; Coil is not on the class path here) under the invented name
// app.core3.Bound: one side of a requested image size, either a fixed number of pixels
// (bounds.Fixed, Coil's Dimension.Pixels) or UNDEFINED (Dimension.Undefined).
package app.core3;

public abstract class Bound {
    /** Coil's Dimension.Undefined: no fixed size on this side. */
    public static final Bound UNDEFINED = new Bound() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    protected Bound() {
    }
}

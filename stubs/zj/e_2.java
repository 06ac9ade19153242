// Stand-in: Konfetti's Position.Relative (nl.dionsegijn.konfetti.core.Position.Relative(x, y), a place
// given as fractions of the view's size) under the shrunk name zj.e_2. Konfetti is not on the class
// path (it can't be had here).
package zj;

public final class e_2 {
    public final double a;
    public final double b;

    public e_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}

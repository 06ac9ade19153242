// Adapter: Compose ui-graphics' BlendMode (a value class over an int) under the shrunk name f2.r_2:
// b is SrcIn (5), the blend mode that ColorFilter.tint takes by default, as the files read it beside
// their tint calls.
package f2;

public final class r_2 {
    public static final int b = 5;

    private r_2() {
    }
}

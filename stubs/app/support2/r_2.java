// Stand-in: the R8-merged Play Core asset-pack class under the shrunk name app.support2.r_2; the app
// only reads its int X (app.support.ProtocolHelper.d, which drops it).
package app.support2;

public final class r_2 {
    public static int X;

    private r_2() {
    }
}

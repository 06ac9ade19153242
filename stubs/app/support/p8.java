// Adapter: Compose's Composer.Empty under the shrunk name app.support.p8.y0 (an R8-merged holder;
// the files read only y0). It is the app's one marker, ia.y_2.empty().
package app.support;

public final class p8 {
    public static final ia.y_2 y0 = ia.y_2.empty();

    private p8() {
    }
}

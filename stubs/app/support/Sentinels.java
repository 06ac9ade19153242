// Adapter: Compose's Composer.Empty under the invented name app.support.Sentinels.empty (the files read only that
// field). It is the app's one marker, ia.y_2.empty().
package app.support;

public final class Sentinels {
    public static final Object empty = ia.y_2.empty();

    private Sentinels() {
    }
}

// Adapter: the cache of a material icon (Clear, which the files build on first use, as material-icons'
// own icons are built) under the invented name app.support.ClearIconKt: cachedClear holds the built icon.
package app.support;

public final class ClearIconKt {
    public static vector.VectorIcon cachedClear;

    private ClearIconKt() {
    }
}

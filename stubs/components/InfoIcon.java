// Adapter: the cache of material-icons' Filled.Info (which the files build on first use, as the
// library's own icons are built) under the invented name components.InfoIcon: cached holds it.
package components;

public final class InfoIcon {
    public static vector.VectorImage cached;

    private InfoIcon() {
    }
}

// Adapter: the cache of material-icons' Filled.Delete (which the files build on first use, as the
// library's own icons are built) under the invented name components.DeleteIcon: cached holds it.
package components;

public final class DeleteIcon {
    public static vector.VectorImage cached;

    private DeleteIcon() {
    }
}

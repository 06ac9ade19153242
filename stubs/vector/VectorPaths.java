// Adapter: Compose's vector defaults (VectorKt.DefaultFillType) under the invented name
// vector.VectorPaths, as app.support.ArrowForwardIcons reads it; see vector.VectorDefaults.
package vector;

public final class VectorPaths {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private VectorPaths() {
    }
}

// Adapter: Compose's vector defaults (VectorKt.DefaultFillType = PathFillType.NonZero, whose value
// is 0) under the invented name vector.VectorDefaults, which app.vector.VectorDefaults points at.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}

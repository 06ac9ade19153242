// Adapter: Compose's vector defaults under the invented name app.vector.ImageVectorDefaults;
// DEFAULT_TINT is read as the default path fill type (PathFillType.NonZero, value 0).
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_TINT = vector.VectorDefaults.defaultFillType;

    private ImageVectorDefaults() {
    }
}

// Adapter: Compose's vector defaults (VectorKt) under the shrunk name j2.j0_2; a is DefaultFillType,
// PathFillType.NonZero, whose value is 0.
package j2;

public final class j0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private j0_2() {
    }
}

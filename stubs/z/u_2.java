// Stand-in: CameraX's DynamicRange under its shrunk name z.u_2 (can't be had here: no camera on this machine): a encoding (0 unspecified,
// 1 SDR, 2 HDR unspecified, 3.. HDR formats), b bit depth (0 unspecified); b() isFullySpecified.
package z;

public final class u_2 {
    public static final u_2 SDR = new u_2(1, 8);

    public final int a;
    public final int b;

    public u_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    public final boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a ^ 1000003) * 1000003 ^ b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}

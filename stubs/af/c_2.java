// Stand-in: CameraX's DynamicRangesCompat under its shrunk name af.c_2 (can't be had here: no camera on this machine): e builds it from a
// camera's characteristics; s is the implementation (v.b_2, SDR only here).
package af;

public final class c_2 {
    public final Object s;

    public c_2(Object impl) {
        this.s = impl;
    }

    public static c_2 e(u.r_2 characteristics) {
        return new c_2(new v.b_2());
    }
}

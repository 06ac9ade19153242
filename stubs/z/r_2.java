// Stand-in: a CameraX internal class under its shrunk name z.r_2 (can't be had here: no camera on this machine), made from a u.f_2, which it
// keeps.
package z;

public class r_2 {
    public final u.f_2 source;

    public r_2(u.f_2 source) {
        this.source = source;
    }
}

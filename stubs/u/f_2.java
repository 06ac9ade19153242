// Stand-in: a CameraX internal class under its shrunk name u.f_2 (can't be had here: no camera on this machine): only passed to z.r_2.
package u;

public class f_2 {
}

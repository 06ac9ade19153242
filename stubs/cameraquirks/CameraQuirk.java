// Stand-in: a CameraX device quirk carrying one value, under the name cameraquirks.CameraQuirk
// (can't be had here: no camera on this machine).
package cameraquirks;

public final class CameraQuirk {
    public final Object value;

    public CameraQuirk(Object value) {
        this.value = value;
    }
}

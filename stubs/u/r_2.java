// Stand-in: CameraX's CameraCharacteristicsCompat under its shrunk name u.r_2 (can't be had here: no camera on this machine) (a = get).
package u;

import android.hardware.camera2.CameraCharacteristics;

public final class r_2 {
    private final CameraCharacteristics characteristics;

    public r_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object a(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}

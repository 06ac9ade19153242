// Stand-in: CameraX's CameraSelector under the name camera.CameraSelection (can't be had here: no camera on this machine): the filters only.
package camera;

import java.util.LinkedHashSet;

public final class CameraSelection {
    public final LinkedHashSet filters;

    public CameraSelection(LinkedHashSet filters) {
        this.filters = filters;
    }
}

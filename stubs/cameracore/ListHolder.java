// Stand-in: a CameraX holder of a list (the app reads items as strings) under the name
// cameracore.ListHolder (can't be had here: no camera on this machine).
package cameracore;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
